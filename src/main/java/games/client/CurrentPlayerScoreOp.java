/*
 * Holds a leaderboard id, a time span and a collection, and passes them with the task to complete
 * to zzQ on the zzak client. CurrentPlayerScoreRequest builds a new one on each execute.
 */
package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.tasks.TaskCompletionSource;

import remotecall.RemoteOperation;

public final class CurrentPlayerScoreOp implements RemoteOperation {
    public final String leaderboardId;
    /**
     * timeSpan and collection are passed to zzQ as given, with no range check here.
     */
    public final int timeSpan;
    public final int collection;

    public CurrentPlayerScoreOp(String leaderboardId, int timeSpan, int collection) {
        this.leaderboardId = leaderboardId;
        this.timeSpan = timeSpan;
        this.collection = collection;
    }

    /**
     * Hands the callback to zzQ, which completes it with the player's score or null.
     */
    @Override
    public final void accept(Object client, Object callback) {
        ((zzak) client).zzQ((TaskCompletionSource) callback, leaderboardId, timeSpan, collection);
    }
}
