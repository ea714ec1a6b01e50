/*
 * Submits a score by wrapping a ScoreSubmitOp that holds the leaderboard id and score in an
 * ApiCall with method key 6707. It sends the call through j and returns the resulting Task.
 */
package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ApiCall;

public final class ScoreSubmitRequest implements GamesRequest {
    public final String leaderboardId;
    public final long score;

    public ScoreSubmitRequest(String leaderboardId, long score) {
        this.leaderboardId = leaderboardId;
        this.score = score;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        return client.j(ApiCall.builder()
                .run(new ScoreSubmitOp(leaderboardId, score))
                .setMethodKey(6707)
                .build());
    }
}
