package com.galletix.khadamaty.Notifications;

/**
 * Holds one FCM registration token.
 */
public class Token {
    /**
     * Kept as given and never changed; null is not checked.
     */
    private String token;

    public Token(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
