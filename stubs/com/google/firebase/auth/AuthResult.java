/*
 * Stand-in for Firebase Auth's sign-in result (a sign-in service, not rebuilt): the app only
 * checks that the sign-in Task succeeded, so the result carries nothing (no getUser()).
 */
package com.google.firebase.auth;

public class AuthResult {

    AuthResult() {
    }
}
