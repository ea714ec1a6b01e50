package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.tasks.TaskCompletionSource;
import remotecall.RemoteOperation;

/**
 * Holds a leaderboard id and forceReload for a later zzC call on the zzak client.
 */
public final class LoadLeaderboardMetadataOp implements RemoteOperation {
  public final String leaderboardId;
  public final boolean forceReload;

  public LoadLeaderboardMetadataOp(String leaderboardId, boolean forceReload) {
    this.leaderboardId = leaderboardId;
    this.forceReload = forceReload;
  }

  @Override
  public final void accept(Object client, Object completer) {
    ((zzak)client).zzC((TaskCompletionSource) completer, leaderboardId, forceReload);
  }
}
