/*
 * Part of the Firebase Firestore stand-in (not served): a collection of the in-process store (see
 * FirebaseFirestore); as a Query it yields all of the collection's documents.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.security.SecureRandom;
import java.util.Map;

public class CollectionReference extends Query {

    private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    CollectionReference(String path) {
        super(path);
    }

    /** A document of this collection; the path may hold more segments, e.g. "2024/month/5". */
    public DocumentReference document(String documentPath) {
        if (documentPath == null) {
            throw new NullPointerException("Provided document path must not be null.");
        }
        return new DocumentReference(FirebaseFirestore.checkPath(collectionPath + "/" + documentPath, false));
    }

    /** Stores the data as a new document with a generated 20-character id. */
    public Task<DocumentReference> add(Object data) {
        Map<String, Object> fields = DataConverter.toStoredDocument(data);
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            id.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
        }
        DocumentReference ref = document(id.toString());
        FirebaseFirestore.write(collectionPath + "/" + id, old -> fields);
        return FirebaseFirestore.succeed(ref);
    }
}
