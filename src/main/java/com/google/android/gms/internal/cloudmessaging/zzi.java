/*
 * Completes a pending task when zzb is called with a status: on success the task gets the string
 * as its result, otherwise it fails with an ApiException built from the status.
 */
package com.google.android.gms.internal.cloudmessaging;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Objects;

final class zzi extends zzf {
    final TaskCompletionSource zza;

    zzi(final zzm outer, final TaskCompletionSource completionSource) {
        super();
        this.zza = completionSource;
        // The outer zzm is only null-checked, not stored.
        Objects.requireNonNull(outer);
    }

    @Override
    public final void zzb(final Status status, final String s, final ApiMetadata apiMetadata) {
        // The ApiMetadata argument is not passed on.
        TaskUtil.setResultOrApiException(status, s, this.zza);
    }
}
