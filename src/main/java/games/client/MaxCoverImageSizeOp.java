/*
 * A stateless operation that sets the task result to the value zzd returns from the client's zzap
 * service; MaxCoverImageSizeRequest runs its shared INSTANCE under key 6718.
 */
package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.games.internal.zzap;
import com.google.android.gms.tasks.TaskCompletionSource;

import remotecall.RemoteOperation;

public final class MaxCoverImageSizeOp implements RemoteOperation {
    public static final MaxCoverImageSizeOp INSTANCE = new MaxCoverImageSizeOp();

    @Override
    public final void accept(Object client, Object callback) {
        // Throws ClassCastException if client is not a zzak.
        zzak gamesClient = (zzak) client;
        ((TaskCompletionSource) callback).setResult(((zzap) gamesClient.getService()).zzd());
    }
}
