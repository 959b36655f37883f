/*
 * Part of the Firebase Firestore stand-in (not served): the state of one document of the
 * in-process store (see FirebaseFirestore) at the time it was read. Every getter hands out a fresh
 * copy, so callers may change what they get.
 */
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {

    private final String path;
    private final Map<String, Object> data; // null: no such document

    DocumentSnapshot(String path, Map<String, Object> data) {
        this.path = path;
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    public String getId() {
        return FirebaseFirestore.idOf(path);
    }

    /** The document's fields as a new mutable map, or null if it does not exist. */
    public Map<String, Object> getData() {
        return data == null ? null : DataConverter.copyMap(data);
    }

    /** A top-level field's value, or null if the field or document is missing. */
    public Object get(String field) {
        // This looks up only a top-level key; Firestore reads "a.b" as a nested field path.
        return data == null ? null : DataConverter.copy(data.get(field));
    }

    public String getString(String field) {
        Object v = get(field);
        if (v != null && !(v instanceof String)) {
            throw new RuntimeException("Field '" + field + "' is not a java.lang.String but a " + v.getClass().getName());
        }
        return (String) v;
    }

    /** The document as an object of the given class (see DataConverter), or null if missing. */
    public <T> T toObject(Class<T> valueType) {
        return data == null ? null : DataConverter.toObject(data, valueType);
    }
}
