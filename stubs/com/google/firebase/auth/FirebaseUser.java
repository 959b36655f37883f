/*
 * Stand-in for Firebase Auth's user (a sign-in service, not rebuilt): an anonymous user with a
 * random id, made by FirebaseAuth.signInAnonymously().
 */
package com.google.firebase.auth;

public class FirebaseUser {

    private final String uid;

    FirebaseUser(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }

    public boolean isAnonymous() {
        return true;
    }
}
