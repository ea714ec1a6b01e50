/*
 * RemoteOperation that, when given a zzak client and a TaskCompletionSource, calls zzM with the
 * callback, the server client id and the refresh flag. accept throws ClassCastException if it
 * receives other types.
 */
package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.tasks.TaskCompletionSource;

import remotecall.RemoteOperation;

public final class ServerAccessOp implements RemoteOperation {
    public final String serverClientId;
    public final boolean forceRefresh;

    public ServerAccessOp(String serverClientId, boolean forceRefresh) {
        this.serverClientId = serverClientId;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final void accept(Object client, Object callback) {
        ((zzak) client).zzM((TaskCompletionSource) callback, serverClientId, forceRefresh);
    }
}
