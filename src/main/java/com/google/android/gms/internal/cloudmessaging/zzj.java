/*
 * Binder status callback that completes a pending task from the Status given to onResult: success
 * sets a null result, and failure sets an ApiException built from that status.
 */
package com.google.android.gms.internal.cloudmessaging;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Objects;

final class zzj extends IStatusCallback.Stub {
    final TaskCompletionSource zza;

    zzj(final zzm outer, final TaskCompletionSource completionSource) {
        super();
        this.zza = completionSource;
        // As in zzi, the outer zzm is only null-checked.
        Objects.requireNonNull(outer);
    }

    @Override public final void onResult(final Status status) {
        TaskUtil.setResultOrApiException(status, this.zza);
    }
}
