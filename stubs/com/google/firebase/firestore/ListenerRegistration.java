/*
 * Part of the Firebase Firestore stand-in (not served): returned by addSnapshotListener. The app
 * keeps it but never calls remove(), so that member is left out; FirebaseFirestore.clearAll() stops
 * a listener's further events, including ones already queued on the main looper.
 */
package com.google.firebase.firestore;

public interface ListenerRegistration {
}
