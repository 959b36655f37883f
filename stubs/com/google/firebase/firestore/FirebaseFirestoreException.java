/*
 * Part of the Firebase Firestore stand-in (not served): the error a failed operation of the
 * in-process store reports, e.g. "NOT_FOUND: ..." for update() of a missing document.
 */
package com.google.firebase.firestore;

import com.google.firebase.FirebaseException;

public class FirebaseFirestoreException extends FirebaseException {

    /**
     * Takes only a message, unlike Firestore's exception, which also carries a Code.
     */
    public FirebaseFirestoreException(String message) {
        super(message);
    }
}
