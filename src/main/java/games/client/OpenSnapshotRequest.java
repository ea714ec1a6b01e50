package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ServiceCall;

/**
 * Sent through j with key 6721. maxResults is passed unchecked, so zero or negative values reach
 * the operation as given.
 */
public final class OpenSnapshotRequest implements GamesRequest {
    public final String leaderboardId;
    public final boolean forceReload;
    public final int maxResults;

    public OpenSnapshotRequest(String leaderboardId, boolean forceReload, int maxResults) {
        this.leaderboardId = leaderboardId;
        this.forceReload = forceReload;
        this.maxResults = maxResults;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        String leaderboardId = this.leaderboardId;
        boolean forceReload = this.forceReload;
        int maxResults = this.maxResults;
        return client.j(ServiceCall.builder()
                .setOperation(new OpenSnapshotOp(leaderboardId, forceReload, maxResults))
                .setMethodKey(6721)
                .build());
    }
}
