package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;
import com.google.android.gms.tasks.TaskCompletionSource;

import remotecall.RemoteOperation;

/**
 * Hands the caller's score buffer, maxResults and pageDirection to zzE with the callback. The
 * buffer is the same object the caller holds, not a copy.
 */
public final class MoreScoresOp implements RemoteOperation {
    public final LeaderboardScoreBuffer buffer;
    public final int maxResults;
    public final int pageDirection;

    public MoreScoresOp(LeaderboardScoreBuffer buffer, int maxResults, int pageDirection) {
        this.buffer = buffer;
        this.maxResults = maxResults;
        this.pageDirection = pageDirection;
    }

    @Override
    public final void accept(Object client, Object callback) {
        ((zzak) client).zzE((TaskCompletionSource) callback, buffer, maxResults, pageDirection);
    }
}
