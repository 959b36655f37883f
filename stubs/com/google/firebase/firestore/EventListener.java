/*
 * Part of the Firebase Firestore stand-in (not served): the callback of addSnapshotListener. The
 * in-process store never reports an error, so error is always null.
 */
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
