package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ServiceCall;

/**
 * Shares key 6707 with ScoreSubmitRequest. The tag travels with the score in
 * ScoreSubmitWithTagOp, in the argument order id, score, tag.
 */
public final class ScoreSubmitWithTagRequest implements GamesRequest {
    public final String leaderboardId;
    public final long score;
    public final String tag;

    public ScoreSubmitWithTagRequest(String leaderboardId, long score, String tag) {
        this.leaderboardId = leaderboardId;
        this.score = score;
        this.tag = tag;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        String leaderboardId = this.leaderboardId;
        long score = this.score;
        String tag = this.tag;
        return client.j(ServiceCall.builder()
                .setOperation(new ScoreSubmitWithTagOp(leaderboardId, score, tag))
                .setMethodKey(6707)
                .build());
    }
}
