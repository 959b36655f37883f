/*
 * Part of the Firebase Firestore stand-in (not served): returned by addSnapshotListener; remove()
 * stops further events, including ones already queued on the main looper.
 */
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
