package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ApiCall;

/**
 * Sent through h with key 6701. timeSpan and collection are passed to LeaderboardIntentOp as given,
 * with no validation here, so negative values reach the operation.
 */
public final class LeaderboardIntentRequest implements GamesRequest {
    public final String leaderboardId;
    public final int timeSpan;
    public final int collection;

    public LeaderboardIntentRequest(String leaderboardId, int timeSpan, int collection) {
        this.leaderboardId = leaderboardId;
        this.timeSpan = timeSpan;
        this.collection = collection;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        return client.h(ApiCall.builder()
                        .run(new LeaderboardIntentOp(leaderboardId, timeSpan, collection))
                        .setMethodKey(6701)
                        .build()
                );
    }

}
