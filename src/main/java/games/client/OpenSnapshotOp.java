package games.client;

import com.google.android.gms.games.internal.zzak;

import completion.CompletionSource;
import remotecall.ServiceOperation;

public final class OpenSnapshotOp implements ServiceOperation {
    public final String leaderboardId;
    public final boolean forceReload;
    public final int maxResults;

    public OpenSnapshotOp(String leaderboardId, boolean forceReload, int maxResults) {
        this.leaderboardId = leaderboardId;
        this.forceReload = forceReload;
        this.maxResults = maxResults;
    }

    /**
     * The argument order to zzL is id, reload flag, maxResults. It must stay in step with the
     * order OpenSnapshotRequest uses to build this op.
     */
    @Override
    public final void accept(Object _client, Object _callback) {
        zzak client = (zzak) _client;
        CompletionSource callback = ((CompletionSource) _callback);
        String leaderboardId = this.leaderboardId;
        boolean forceReload = this.forceReload;
        int maxResults = this.maxResults;
        client.zzL(callback, leaderboardId, forceReload, maxResults);
    }
}
