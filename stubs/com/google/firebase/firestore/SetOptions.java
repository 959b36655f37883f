/*
 * Part of the Firebase Firestore stand-in (not served): the option for DocumentReference.set that
 * merges the given fields into the document instead of replacing it.
 */
package com.google.firebase.firestore;

public final class SetOptions {

    private static final SetOptions MERGE = new SetOptions(true);

    final boolean merge;

    private SetOptions(boolean merge) {
        this.merge = merge;
    }

    public static SetOptions merge() {
        return MERGE;
    }
}
