/*
 * Stand-in for Firebase App Check's provider factory type (not served): what
 * FirebaseAppCheck.installAppCheckProviderFactory accepts.
 */
package com.google.firebase.appcheck;

/**
 * There is no create(FirebaseApp) method here, unlike the App Check interface, which declares one.
 */
public interface AppCheckProviderFactory {
}
