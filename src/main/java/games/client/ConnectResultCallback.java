/*
 * Bridges the connect callback to a Task: a non-null response completes the TaskCompletionSource
 * with it, and a null response fails it with an ApiException built from the status.
 */
package games.client;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.games_v2.zzaa;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ConnectResultCallback extends BaseClientOperation {
    public final TaskCompletionSource callback;

    public ConnectResultCallback(GamesConnectClient connectClient, TaskCompletionSource callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onResult(Status status, zzaa response) {
        // Success is decided by the response alone, and the status is read only when the response
        // is null.
        if (response == null) {
            this.callback.setException(new ApiException(status));
        } else {
            this.callback.setResult(response);
        }
    }
}
