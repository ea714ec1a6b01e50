package games.client;

import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;
import com.google.android.gms.tasks.Task;

import remotecall.ServiceCall;

/**
 * Sent through h with key 6706. offset and count are forwarded to MoreScoresOp without any
 * range check here, so negative values pass through.
 */
public final class MoreScoresRequest implements GamesRequest {
    public final LeaderboardScoreBuffer buffer;
    public final int offset;
    public final int count;

    public MoreScoresRequest(LeaderboardScoreBuffer buffer, int offset, int count) {
        this.buffer = buffer;
        this.offset = offset;
        this.count = count;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        LeaderboardScoreBuffer buffer = this.buffer;
        int offset = this.offset;
        int count = this.count;
        return client.h(ServiceCall.builder()
                        .setOperation(new MoreScoresOp(buffer, offset, count))
                        .setMethodKey(6706)
                        .build());
    }
}
