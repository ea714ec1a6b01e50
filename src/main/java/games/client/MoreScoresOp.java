package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;

import completion.CompletionSource;
import remotecall.ServiceOperation;

/**
 * Hands the caller's score buffer, offset and count to zzE with the callback. The buffer is the
 * same object the caller holds, not a copy.
 */
public final class MoreScoresOp implements ServiceOperation {
    public final LeaderboardScoreBuffer buffer;
    public final int offset;
    public final int count;

    public MoreScoresOp(LeaderboardScoreBuffer buffer, int offset, int count) {
        this.buffer = buffer;
        this.offset = offset;
        this.count = count;
    }

    @Override
    public final void accept(Object _client, Object _callback) {
        zzak client = (zzak) _client;
        CompletionSource callback = ((CompletionSource) _callback);
        LeaderboardScoreBuffer buffer = this.buffer;
        int offset = this.offset;
        int count = this.count;
        client.zzE(callback, buffer, offset, count);
    }
}
