/*
 * Supplies the repository: each call to getRepository builds a new FireStoreCallQueries.
 */
package com.galletix.khadamaty.serverCalls;

public class RepositoryService {
    private static final boolean USE_FIRESTORE = true;

    public static serverRepository getRepository() {
        if (USE_FIRESTORE) return new FireStoreCallQueries();
        return new FireStoreCallQueries();
    }
}
