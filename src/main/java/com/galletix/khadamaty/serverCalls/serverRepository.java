/*
 * Defines the data-access contract, in which collections and documents are named by strings and
 * records travel as field maps. Every operation is asynchronous and reports back through
 * DataCallback instead of returning a value. listenToData also returns a Firestore
 * ListenerRegistration, which the caller keeps in order to stop the updates.
 */
package com.galletix.khadamaty.serverCalls;

import com.google.firebase.firestore.ListenerRegistration;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface serverRepository {

    /**
     * onError carries only a message string, so callers cannot inspect the type of the underlying
     * exception.
     */
    interface DataCallback<T> {
        void onSuccess(T data);

        void onError(String message);
    }

    // ---------------------- Add ----------------------
    void addData(String collection, String documentId, HashMap<String, Object> data, DataCallback<String> callback);

    // ---------------------- Update ----------------------
    void updateData(String collection, String documentId, Map<String, Object> data, DataCallback<Void> callback);
    /**
     * In the Firestore implementation, a missing document is created here, whereas updateData
     * fails on one.
     */
    void updateAndMergeData(String collection, String documentId, HashMap<String, Object> data, DataCallback<Void> callback);


    // ---------------------- Get (one time) ----------------------
    void getData(String collection, String documentId, HashMap<String, Object> query, DataCallback<Map<String, Object>> callback);

    // ---------------------- Real-time Listener ----------------------
    ListenerRegistration listenToData(String collection, String documentId, DataCallback<Map<String, Object>> callback);

    // ---------------------- Get List of Data with sorting & limit ----------------------
    void getListData(String collection, String orderByField, boolean ascending, int limit, DataCallback<List<Map<String, Object>>> callback);
    void getListTokenNotNull(String collection, DataCallback<List<Map<String, Object>>> callback);
    /**
     * In the Firestore implementation, onSuccess receives null when no record has the given
     * empTel.
     */
    void getIfMobileExists(String collection, String empTel, DataCallback<Map<String, Object>> callback);
    void getEmployeesWithPasswords(String collection, DataCallback<List<Map<String, Object>>> callback);
    void getRewardData(String collection, String empID, String orderBy, boolean ascending, int limit, serverRepository.DataCallback<List<Map<String, Object>>> callback);
}
