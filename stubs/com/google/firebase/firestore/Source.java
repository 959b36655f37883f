/*
 * Part of the Firebase Firestore stand-in (not served): where Query.get(Source) should read from.
 * The in-process store has a single copy of the data, so it makes no difference.
 */
package com.google.firebase.firestore;

public enum Source {
    /**
     * Only SERVER is defined here; Firestore's Source also has DEFAULT and CACHE.
     */
    SERVER
}
