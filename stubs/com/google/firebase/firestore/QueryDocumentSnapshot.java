/*
 * Part of the Firebase Firestore stand-in (not served): a document found by a query of the
 * in-process store (see FirebaseFirestore); it always exists.
 */
package com.google.firebase.firestore;

import java.util.Map;

public class QueryDocumentSnapshot extends DocumentSnapshot {

    QueryDocumentSnapshot(String path, Map<String, Object> data) {
        super(path, data);
    }
}
