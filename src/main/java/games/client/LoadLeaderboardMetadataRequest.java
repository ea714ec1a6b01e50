package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ApiCall;

/**
 * Uses method key 6702, the same as LoadAllLeaderboardsMetadataRequest. This request sends a leaderboard id and forceReload,
 * whereas LoadAllLeaderboardsMetadataRequest sends only forceReload.
 */
public final class LoadLeaderboardMetadataRequest implements GamesRequest {
    public final String leaderboardId;
    public final boolean forceReload;

    public LoadLeaderboardMetadataRequest(String leaderboardId, boolean forceReload) {
        this.leaderboardId = leaderboardId;
        this.forceReload = forceReload;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        return client.h(ApiCall.builder()
                .run(new LoadLeaderboardMetadataOp(leaderboardId, forceReload))
                .setMethodKey(6702)
                .build());
    }
}
