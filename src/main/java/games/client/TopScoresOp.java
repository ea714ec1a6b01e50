/*
 * Carries a leaderboard score query: id, time span, collection, result count and a reload flag. On
 * accept it passes these in that order, after the completer, to zzak's zzK.
 */
package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.tasks.TaskCompletionSource;
import remotecall.RemoteOperation;

public final class TopScoresOp implements RemoteOperation {
  public final String leaderboardId;
  public final int timeSpan;
  public final int collection;
  public final int maxResults;
  public final boolean forceReload;

  /**
   * The three ints are matched only by position, so callers must pass them as timeSpan,
   * collection, maxResults; TopScoresRequest does so.
   */
  public TopScoresOp(String leaderboardId, int timeSpan, int collection, int maxResults, boolean forceReload) {
    this.leaderboardId = leaderboardId;
    this.timeSpan = timeSpan;
    this.collection = collection;
    this.maxResults = maxResults;
    this.forceReload = forceReload;
  }

  /**
   * client must be a zzak and completer a TaskCompletionSource, or the casts throw ClassCastException.
   */
  @Override
  public final void accept(Object client, Object completer) {
    ((zzak)client).zzK((TaskCompletionSource) completer, leaderboardId, timeSpan, collection, maxResults, forceReload);
  }
}
