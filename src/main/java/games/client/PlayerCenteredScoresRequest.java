package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ApiCall;

/**
 * Sent through h with key 6705. The values go to PlayerCenteredScoresOp in the order leaderboardId,
 * timeSpan, collection, maxResults, forceReload. Reordering either side silently swaps the three int
 * arguments.
 */
public final class PlayerCenteredScoresRequest implements GamesRequest {
    public final String leaderboardId;
    public final int timeSpan;
    public final int collection;
    public final int maxResults;
    public final boolean forceReload;

    public PlayerCenteredScoresRequest(String leaderboardId, int timeSpan, int collection, int maxResults, boolean forceReload) {
        this.leaderboardId = leaderboardId;
        this.timeSpan = timeSpan;
        this.collection = collection;
        this.maxResults = maxResults;
        this.forceReload = forceReload;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        return client.h(ApiCall.builder()
                .run(new PlayerCenteredScoresOp(leaderboardId, timeSpan, collection, maxResults, forceReload))
                .setMethodKey(6705).build());
    }
}
