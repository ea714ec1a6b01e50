/*
 * Carries forceReload and, on each execute, wraps it in a new LoadAllLeaderboardsMetadataOp. That
 * operation's accept passes the flag with the task to zzD on the zzak client, and the Task comes
 * from client.h.
 */
package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ApiCall;

/**
 * Shares method key 6702 with LoadLeaderboardMetadataRequest but carries only forceReload, with no leaderboard id.
 */
public final class LoadAllLeaderboardsMetadataRequest implements GamesRequest {
    public final boolean forceReload;

    public LoadAllLeaderboardsMetadataRequest(boolean forceReload) {
        this.forceReload = forceReload;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        return client.h(ApiCall.builder()
                        .run(new LoadAllLeaderboardsMetadataOp(forceReload))
                        .setMethodKey(6702)
                        .build()
                );
    }
}
