/*
 * Holds a leaderboard id, a time span and a collection, and completes the task with what zzk on
 * the zzap service returns for them. LeaderboardIntentRequest builds a new one on each execute.
 */
package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.games.internal.zzap;
import com.google.android.gms.tasks.TaskCompletionSource;

import remotecall.RemoteOperation;

public final class LeaderboardIntentOp implements RemoteOperation {
    public final String leaderboardId;
    public final int timeSpan;
    public final int collection;

    public LeaderboardIntentOp(String leaderboardId, int timeSpan, int collection) {
        this.leaderboardId = leaderboardId;
        this.timeSpan = timeSpan;
        this.collection = collection;
    }

    /**
     * Completes the callback with the leaderboard screen's Intent from zzk on the service.
     */
    @Override
    public final void accept(Object client, Object callback) {
        // If getService or zzk throws, setResult is not reached and the exception propagates to
        // the caller of accept.
        zzak gamesClient = (zzak) client;
        ((TaskCompletionSource) callback).setResult(((zzap) gamesClient.getService()).zzk(leaderboardId, timeSpan, collection));
    }
}
