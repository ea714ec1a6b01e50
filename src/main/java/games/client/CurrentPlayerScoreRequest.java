/*
 * Carries a leaderboard id, a time span and a collection. Each execute wraps them in a new
 * CurrentPlayerScoreOp, so the Task from client.h is completed through zzQ.
 */
package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ApiCall;

/**
 * Sent through h with key 6703.
 */
public final class CurrentPlayerScoreRequest implements GamesRequest {
    public final String leaderboardId;
    public final int timeSpan;
    public final int collection;

    public CurrentPlayerScoreRequest(String leaderboardId, int timeSpan, int collection) {
        this.leaderboardId = leaderboardId;
        this.timeSpan = timeSpan;
        this.collection = collection;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        // The operation is built anew on each call and receives the final fields in their declared
        // order.
        return client.h(ApiCall.builder()
                        .run(new CurrentPlayerScoreOp(leaderboardId, timeSpan, collection))
                        .setMethodKey(6703)
                        .build()
                );
    }
}
