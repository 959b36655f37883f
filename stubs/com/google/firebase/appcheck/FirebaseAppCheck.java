/*
 * Stand-in for Firebase App Check (not served): there is no backend to attest to, so installing
 * a provider factory only records it.
 */
package com.google.firebase.appcheck;

public class FirebaseAppCheck {

    private static final FirebaseAppCheck INSTANCE = new FirebaseAppCheck();

    private volatile AppCheckProviderFactory factory;

    private FirebaseAppCheck() {
    }

    public static FirebaseAppCheck getInstance() {
        return INSTANCE;
    }

    public void installAppCheckProviderFactory(AppCheckProviderFactory factory) {
        // This only records the factory; App Check would create a provider from it and fetch
        // tokens.
        this.factory = factory;
    }
}
