package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.tasks.TaskCompletionSource;

import remotecall.RemoteOperation;

public final class LoadPlayerOp implements RemoteOperation {
    public final String playerId;
    public final boolean forceReload;

    public LoadPlayerOp(String playerId, boolean forceReload) {
        this.playerId = playerId;
        this.forceReload = forceReload;
    }

    /**
     * playerId and forceReload are passed to zzF in that order, after the result source.
     */
    @Override
    public final void accept(Object client, Object completer) {
        ((zzak) client).zzF((TaskCompletionSource) completer, playerId, forceReload);
    }
}
