/*
 * Part of the Firebase Firestore stand-in (not served): the one special value the app writes,
 * serverTimestamp(), which the in-process store replaces by a Timestamp of the moment of writing.
 */
package com.google.firebase.firestore;

public final class FieldValue {

    private static final FieldValue SERVER_TIMESTAMP = new FieldValue();

    private FieldValue() {
    }

    public static FieldValue serverTimestamp() {
        return SERVER_TIMESTAMP;
    }
}
