/*
 * Stand-in for Firebase Auth's user (a sign-in service, not rebuilt): an anonymous user, made by
 * FirebaseAuth.signInAnonymously(). The app only tells whether there is one, so it has no members
 * (no getUid(), no isAnonymous()).
 */
package com.google.firebase.auth;

public class FirebaseUser {

    FirebaseUser() {
    }
}
