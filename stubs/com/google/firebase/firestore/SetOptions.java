/*
 * Part of the Firebase Firestore stand-in (not served): the option for DocumentReference.set that
 * merges the given fields into the document instead of replacing it.
 */
package com.google.firebase.firestore;

public final class SetOptions {

    private static final SetOptions MERGE = new SetOptions();

    private SetOptions() {
    }

    public static SetOptions merge() {
        return MERGE;
    }
}
