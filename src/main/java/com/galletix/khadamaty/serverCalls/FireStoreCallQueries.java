/*
 * Implements the repository on Cloud Firestore. Each method builds a reference or query on the
 * default Firestore instance, runs it asynchronously and reports through the caller's
 * DataCallback, passing document field maps or an error message string. Only getListData adds each
 * document's ID to its results, under docId. listenToData keeps running after its first result,
 * and the caller must remove the returned registration to stop updates.
 */
package com.galletix.khadamaty.serverCalls;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.firestore.Source;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FireStoreCallQueries implements serverRepository {
    private static final Logger log = LoggerFactory.getLogger(FireStoreCallQueries.class);
    /**
     * Every instance uses the same default Firestore instance, so all repositories built by
     * RepositoryService share one client.
     */
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();

    /* ---------------------- Add ---------------------- */
    @Override
    public void addData(String collection, String documentId, HashMap<String, Object> data, DataCallback<String> callback) {
        // A null or empty documentId lets Firestore generate the ID, which is returned through
        // onSuccess. Otherwise set() writes under the given ID, replacing any existing document,
        // and that same ID is passed back.
        if (documentId == null || documentId.isEmpty()) {
            // Auto ID
            db.collection(collection).add(data)
                    .addOnSuccessListener(documentReference -> callback.onSuccess(documentReference.getId()))
                    .addOnFailureListener(e -> callback.onError(e.getMessage()));
        } else {
            // Custom ID
            db.collection(collection).document(documentId).set(data)
                    .addOnSuccessListener(unused -> callback.onSuccess(documentId))
                    .addOnFailureListener(e -> callback.onError(e.getMessage()));
        }
    }

    /* ---------------------- Update ---------------------- */
    @Override
    public void updateData(String collection, String documentId, Map<String, Object> data, DataCallback<Void> callback) {
        // update() changes only the listed fields and fails through onError when the document does
        // not exist.
        db.collection(collection).document(documentId)
                .update(data)
                .addOnSuccessListener(unused -> callback.onSuccess(null))
                .addOnFailureListener(e -> callback.onError(e.getMessage()));
    }
    @Override
    public void updateAndMergeData(String collection, String documentId, HashMap<String, Object> data, DataCallback<Void> callback) {
        // A merge set creates the document when it is missing. Otherwise it writes only the
        // supplied fields and keeps the document's other fields.
        db.collection(collection).document(documentId)
                .set(data, SetOptions.merge())
                .addOnSuccessListener(unused -> callback.onSuccess(null))
                .addOnFailureListener(e -> callback.onError(e.getMessage()));
    }

    /* ---------------------- Get (One Time) ---------------------- */
    @Override
    public void getData(String collection, String documentId, HashMap<String, Object> queryParams, DataCallback<Map<String, Object>> callback) {
        // A non-empty documentId takes priority and queryParams is ignored. When both are null or
        // empty, neither branch runs and the callback is never called.
        if (documentId != null && !documentId.isEmpty()) {
            // Get by Document ID
            db.collection(collection).document(documentId)
                    .get()
                    .addOnSuccessListener(documentSnapshot -> {
                        // A successful read of a missing document still arrives here, so existence
                        // is checked and reported through onError with the Arabic message.
                        if (documentSnapshot.exists()) {
                            callback.onSuccess(documentSnapshot.getData());
                        } else callback.onError("المستند غير موجود");
                    })
                    .addOnFailureListener(e -> callback.onError(e.getMessage()));
        } else if (queryParams != null && !queryParams.isEmpty()) {
            // Get by Query
            Query query = db.collection(collection);
            // Each entry adds an equality filter and the filters are combined with AND, so
            // {empTel: x, empID: y} matches only documents where both fields hold those values.
            for (Map.Entry<String, Object> entry : queryParams.entrySet()) {
                query = query.whereEqualTo(entry.getKey(), entry.getValue());
            }

            query.get().addOnSuccessListener(queryDocumentSnapshots -> {
                if (!queryDocumentSnapshots.isEmpty()) {
                    // Only the first matching document's fields are returned. Any further matches
                    // are dropped, and the document ID is not included.
                    callback.onSuccess(queryDocumentSnapshots.getDocuments().get(0).getData());
                } else callback.onError("لا توجد نتائج");
            }).addOnFailureListener(e -> callback.onError(e.getMessage()));
        }
    }

    /* ---------------------- Realtime Listener ---------------------- */
    @Override
    public ListenerRegistration listenToData(String collection, String documentId, DataCallback<Map<String, Object>> callback) {
        // The listener fires with the current state and again on every change. A missing or
        // deleted document reaches onError on each such snapshot.
        return db.collection(collection).document(documentId)
                .addSnapshotListener((value, error) -> {
                    if (error != null) {
                        callback.onError(error.getMessage());
                        return;
                    }
                    if (value != null && value.exists()) {
                        callback.onSuccess(value.getData());
                    } else {
                        callback.onError("Document not found");
                    }
                });
    }

    /* ---------------------- Get List ---------------------- */
    @Override
    public void getListData(String collection, String orderByField, boolean ascending, int limit, DataCallback<List<Map<String, Object>>> callback) {
        Query query = db.collection(collection);

        // Ordering is applied only for a non-empty field name, and the limit only when it is
        // positive, so a limit of 0 or -1 returns the whole collection.
        if (orderByField != null && !orderByField.isEmpty()) {
            query = query.orderBy(orderByField, ascending ? Query.Direction.ASCENDING : Query.Direction.DESCENDING);
        }

        if (limit > 0) {
            query = query.limit(limit);
        }

        // Source.SERVER skips the local cache, so the read fails instead of returning cached data
        // when the server cannot be reached.
        query.get(Source.SERVER).addOnCompleteListener(task -> {
            if (task.isSuccessful() && task.getResult() != null) {
                List<Map<String, Object>> list = new ArrayList<>();
                for (QueryDocumentSnapshot document : task.getResult()) {
                    Map<String, Object> data = document.getData();
                    // The document ID is written into the field map under docId and overwrites any
                    // stored field of that name. Callers can then pass it to updateData or
                    // getData.
                    data.put("docId", document.getId());
                    list.add(data);
                }
                callback.onSuccess(list);
            } else {
                callback.onError("Error fetching list");
            }
        }).addOnFailureListener(e -> callback.onError(e.getMessage()));
    }

    @Override
    public void getListTokenNotNull(String collection, DataCallback<List<Map<String, Object>>> callback) {
        // Comparing with the empty string matches only documents whose userToken is a string of at
        // least one character. Documents without the field, or holding null or a non-string value,
        // are excluded.
        db.collection(collection)
                .whereGreaterThan("userToken", "")  // أي قيمة غير null
                .get()
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful() && task.getResult() != null) {
                        List<Map<String, Object>> list = new ArrayList<>();
                        for (QueryDocumentSnapshot doc : task.getResult()) {
                            list.add(doc.getData());
                        }
                        callback.onSuccess(list);
                    } else {
                        callback.onError(task.getException() != null ? task.getException().getMessage() : "Error");
                    }
                })
                .addOnFailureListener(e -> callback.onError(e.getMessage()));
    }

    @Override
    public void getIfMobileExists(String collection, String mobile, DataCallback<Map<String, Object>> callback) {
        // At most one document is fetched. When no document has this empTel, onSuccess receives
        // null, so only a query failure reaches onError.
        db.collection(collection)
                .whereEqualTo("empTel", mobile)
                .limit(1)
                .get()
                .addOnSuccessListener(queryDocumentSnapshots -> {
                    if (!queryDocumentSnapshots.isEmpty()) {
                        DocumentSnapshot doc = queryDocumentSnapshots.getDocuments().get(0);
                        callback.onSuccess(doc.getData());
                    } else {
                        callback.onSuccess(null);
                    }
                })
                .addOnFailureListener(e -> callback.onError(e.getMessage()));
    }

    @Override
    public void getEmployeesWithPasswords(String collection, DataCallback<List<Map<String, Object>>> callback) {
        // Uses the same string comparison as getListTokenNotNull, on emp_pass, so only documents
        // with a non-empty string password qualify.
        db.collection(collection)
                .whereGreaterThan("emp_pass", "")
                .get()
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful() && task.getResult() != null) {
                        List<Map<String, Object>> list = new ArrayList<>();
                        for (QueryDocumentSnapshot doc : task.getResult()) {
                            list.add(doc.getData());
                        }
                        callback.onSuccess(list);
                    } else {
                        callback.onError(task.getException() != null ? task.getException().getMessage() : "Error");
                    }
                })
                .addOnFailureListener(e -> callback.onError(e.getMessage()));
    }

    @Override
    public void getRewardData(String table, String empID, String orderBy, boolean ascending, int limit, serverRepository.DataCallback<List<Map<String, Object>>> callback) {
        // Firestore needs a composite index for an equality filter on empID combined with orderBy
        // on a different field. Without that index the query fails through onError.
        Query query = db.collection(table).whereEqualTo("empID", empID);

        if (orderBy != null && !orderBy.isEmpty()) {
            query = query.orderBy(orderBy, ascending ? Query.Direction.ASCENDING : Query.Direction.DESCENDING);
        }

        if (limit > 0) {
            query = query.limit(limit);
        }

        query.get()
                .addOnSuccessListener(queryDocumentSnapshots -> {
                    List<Map<String, Object>> result = new ArrayList<>();
                    for (QueryDocumentSnapshot doc : queryDocumentSnapshots) {
                        Map<String, Object> data = doc.getData();
                        // إذا فيه timestamp، نحوله لتنسيق مقروء
                        if (data.get("timestamp") instanceof Timestamp) {
                            Timestamp ts = (Timestamp) data.get("timestamp");
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                            data.put("timestamp", sdf.format(ts.toDate()));
                        }
                        result.add(data);
                    }
                    // When nothing matches, onSuccess receives an empty list rather than an error.
                    callback.onSuccess(result);
                })
                .addOnFailureListener(e -> callback.onError(e.getMessage()));
    }


}
