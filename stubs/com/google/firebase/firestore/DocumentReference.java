/*
 * Part of the Firebase Firestore stand-in (not served): a reference to one document of the
 * in-process store (see FirebaseFirestore). Writes take effect at once; their Tasks and all
 * snapshot events complete on the Android main looper.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentReference {

    private final String path;

    DocumentReference(String path) {
        this.path = path;
    }

    public String getId() {
        return FirebaseFirestore.idOf(path);
    }

    /** A sub-collection of this document; the path may hold more segments, e.g. "month/5/code". */
    public CollectionReference collection(String collectionPath) {
        if (collectionPath == null) {
            throw new NullPointerException("Provided collection path must not be null.");
        }
        return new CollectionReference(FirebaseFirestore.checkPath(path + "/" + collectionPath, true));
    }

    /** Replaces the whole document with a map or a Java object's properties. */
    public Task<Void> set(Object data) {
        Map<String, Object> fields = DataConverter.toStoredDocument(data);
        FirebaseFirestore.write(path, old -> fields);
        return FirebaseFirestore.succeed(null);
    }

    /** With SetOptions.merge(), the only option: the given fields are merged into the document (nested maps too). */
    public Task<Void> set(Object data, SetOptions options) {
        // Null options act as a plain set here; Firestore throws NullPointerException instead.
        if (options == null) {
            return set(data);
        }
        Map<String, Object> fields = DataConverter.toStoredDocument(data);
        FirebaseFirestore.write(path, old -> merge(old == null ? new LinkedHashMap<>() : old, fields));
        return FirebaseFirestore.succeed(null);
    }

    public Task<Void> update(String field, Object value) {
        return update(Collections.singletonMap(field, value));
    }

    /**
     * Changes the given top-level fields (keys are field names; a dot is not read as a nested
     * path). Fails with NOT_FOUND if the document does not exist.
     */
    public Task<Void> update(Map<String, Object> data) {
        Map<String, Object> fields = DataConverter.toStoredDocument(data);
        boolean written = FirebaseFirestore.write(path, old -> {
            if (old == null) {
                return null;
            }
            old.putAll(fields);
            return old;
        });
        if (!written) {
            return FirebaseFirestore.fail(new FirebaseFirestoreException("NOT_FOUND: No document to update: " + path));
        }
        return FirebaseFirestore.succeed(null);
    }

    public Task<DocumentSnapshot> get() {
        return FirebaseFirestore.succeed(new DocumentSnapshot(path, FirebaseFirestore.read(path)));
    }

    /**
     * Calls the listener (on the main looper) with the document's current state, then again after
     * each change of its content, until FirebaseFirestore.clearAll().
     */
    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        Registration reg = new Registration(path, listener);
        FirebaseFirestore.addListener(reg);
        return reg;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> merge(Map<String, Object> into, Map<String, Object> from) {
        for (Map.Entry<String, Object> e : from.entrySet()) {
            Object old = into.get(e.getKey());
            if (old instanceof Map && e.getValue() instanceof Map) {
                merge((Map<String, Object>) old, (Map<String, Object>) e.getValue());
            } else {
                into.put(e.getKey(), e.getValue());
            }
        }
        return into;
    }

    static final class Registration implements ListenerRegistration {
        final String path;
        final EventListener<DocumentSnapshot> listener;
        volatile boolean removed;

        Registration(String path, EventListener<DocumentSnapshot> listener) {
            this.path = path;
            this.listener = listener;
        }

        /** Queues one event with the given state (a private copy, or null if no document). */
        void deliver(Map<String, Object> data) {
            DocumentSnapshot snapshot = new DocumentSnapshot(path, data);
            FirebaseFirestore.onMainThread(() -> {
                if (!removed) {
                    listener.onEvent(snapshot, null);
                }
            });
        }
    }
}
