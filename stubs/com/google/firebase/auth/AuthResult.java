/*
 * Stand-in for Firebase Auth's sign-in result (a sign-in service, not rebuilt): holds the user
 * that signed in.
 */
package com.google.firebase.auth;

public class AuthResult {

    private final FirebaseUser user;

    AuthResult(FirebaseUser user) {
        this.user = user;
    }

    public FirebaseUser getUser() {
        return user;
    }
}
