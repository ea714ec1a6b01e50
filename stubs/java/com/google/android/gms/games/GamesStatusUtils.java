// Stand-in for the games library's status helper: a SecurityException from the service fails the result.
package com.google.android.gms.games;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class GamesStatusUtils {
    public static void zzb(TaskCompletionSource result, SecurityException e) {
        result.setException(new ApiException(new Status(13, e.getMessage(), null)));
    }
}
