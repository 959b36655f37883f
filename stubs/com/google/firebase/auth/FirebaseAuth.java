/*
 * Stand-in for Firebase Auth (a sign-in service, not rebuilt): keeps one signed-in user for the
 * whole JVM. signInAnonymously() always succeeds; its Task completes on the Android main looper,
 * and the user is the current user from that moment. signOut() forgets the user.
 */
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private volatile FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** The signed-in user, or null before sign-in and after signOut(). */
    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** Signs in as an anonymous user (the current one if an anonymous user is already signed in). */
    public Task<AuthResult> signInAnonymously() {
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        // This never fails, unlike Firebase Auth, whose Task can fail, for example on network
        // errors.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (currentUser == null) {
                currentUser = new FirebaseUser();
            }
            source.setResult(new AuthResult());
        });
        return source.getTask();
    }

    public void signOut() {
        currentUser = null;
    }
}
