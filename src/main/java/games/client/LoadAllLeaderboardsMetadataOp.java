package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.tasks.TaskCompletionSource;
import remotecall.RemoteOperation;

/**
 * Holds forceReload for a later zzD call on the zzak client.
 */
public final class LoadAllLeaderboardsMetadataOp implements RemoteOperation {
  public final boolean forceReload;

  public LoadAllLeaderboardsMetadataOp(boolean forceReload) {
    this.forceReload = forceReload;
  }

  @Override
  public final void accept(Object client, Object completer) {
    ((zzak)client).zzD((TaskCompletionSource) completer, forceReload);
  }
}
