package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ApiCall;

/**
 * Shares key 6707 with ScoreSubmitRequest. The tag travels with the score in
 * ScoreSubmitWithTagOp, in the argument order leaderboardId, score, scoreTag.
 */
public final class ScoreSubmitWithTagRequest implements GamesRequest {
    public final String leaderboardId;
    public final long score;
    public final String scoreTag;

    public ScoreSubmitWithTagRequest(String leaderboardId, long score, String scoreTag) {
        this.leaderboardId = leaderboardId;
        this.score = score;
        this.scoreTag = scoreTag;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        return client.j(ApiCall.builder()
                .run(new ScoreSubmitWithTagOp(leaderboardId, score, scoreTag))
                .setMethodKey(6707)
                .build());
    }
}
