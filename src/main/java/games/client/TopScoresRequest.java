package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ApiCall;

/**
 * Sent through h with key 6704. timeSpan, collection and maxResults are three ints passed by
 * position, so their order here must match the TopScoresOp constructor.
 */
public final class TopScoresRequest implements GamesRequest {
    public final String leaderboardId;
    public final int timeSpan;
    public final int collection;
    public final int maxResults;
    public final boolean forceReload;

    public TopScoresRequest(String leaderboardId, int timeSpan, int collection, int maxResults, boolean forceReload) {
        this.leaderboardId = leaderboardId;
        this.timeSpan = timeSpan;
        this.collection = collection;
        this.maxResults = maxResults;
        this.forceReload = forceReload;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        return client.h(ApiCall.builder()
                .run(new TopScoresOp(leaderboardId, timeSpan, collection, maxResults, forceReload))
                .setMethodKey(6704)
                .build());
    }
}
