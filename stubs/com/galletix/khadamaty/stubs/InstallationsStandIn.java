/*
 * Stand-in for the Firebase Installations service (a Google server, not reachable here). FCM's
 * component needs a FirebaseInstallationsApi; the real one registers with Google's servers on the
 * internet. This one gives a local installation id and, having no server to issue one, no auth
 * token, so FirebaseMessaging.getToken() fails as on a device without Google's services.
 * Registered in AndroidManifest.xml (ComponentDiscoveryService).
 */
package com.galletix.khadamaty.stubs;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.installations.InstallationTokenResult;
import com.google.firebase.installations.internal.FidListener;
import com.google.firebase.installations.internal.FidListenerHandle;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class InstallationsStandIn implements ComponentRegistrar, FirebaseInstallationsApi {
    /**
     * A new id each time this class loads, where Firebase Installations keeps its id stored across
     * app restarts.
     */
    private static final String ID = UUID.randomUUID().toString();

    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(Component.builder(FirebaseInstallationsApi.class)
                .factory(container -> new InstallationsStandIn()).build());
    }

    @Override
    public Task<String> getId() {
        return Tasks.forResult(ID);
    }

    @Override
    public Task<InstallationTokenResult> getToken(boolean forceRefresh) {
        return Tasks.forException(new IOException("No installation server on this host"));
    }

    @Override
    public Task<Void> delete() {
        return Tasks.forResult(null);
    }

    @Override
    public FidListenerHandle registerFidListener(FidListener listener) {
        return () -> { };
    }
}
