package games.client;

import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;
import com.google.android.gms.tasks.Task;

import remotecall.ApiCall;

/**
 * Sent through h with key 6706. maxResults and pageDirection are forwarded to MoreScoresOp without
 * any range check here, so negative values pass through.
 */
public final class MoreScoresRequest implements GamesRequest {
    public final LeaderboardScoreBuffer buffer;
    public final int maxResults;
    public final int pageDirection;

    public MoreScoresRequest(LeaderboardScoreBuffer buffer, int maxResults, int pageDirection) {
        this.buffer = buffer;
        this.maxResults = maxResults;
        this.pageDirection = pageDirection;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        return client.h(ApiCall.builder()
                        .run(new MoreScoresOp(buffer, maxResults, pageDirection))
                        .setMethodKey(6706)
                        .build());
    }
}
