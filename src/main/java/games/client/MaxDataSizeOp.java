/*
 * A stateless operation that sets the task result to the value zze returns from the client's zzap
 * service; MaxDataSizeRequest runs its shared INSTANCE under key 6717.
 */
package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.games.internal.zzap;
import com.google.android.gms.tasks.TaskCompletionSource;

import remotecall.RemoteOperation;

public final class MaxDataSizeOp implements RemoteOperation {
    /**
     * No fields, so this single instance is shared by every request.
     */
    public static final MaxDataSizeOp INSTANCE = new MaxDataSizeOp();

    @Override
    public final void accept(Object client, Object callback) {
        zzak gamesClient = (zzak) client;
        ((TaskCompletionSource) callback).setResult(((zzap) gamesClient.getService()).zze());
    }
}
