package games.client;

import com.google.android.gms.games.internal.zzak;
import m1.n_2;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Holds forceReload for a later zzD call on the zzak client.
 */
public final class LoadAllLeaderboardsMetadataOp implements n_2 {
  public final boolean forceReload;

  public LoadAllLeaderboardsMetadataOp(boolean forceReload) {
    this.forceReload = forceReload;
  }

  @Override
  public final void a(Object client, Object completer) {
    ((zzak)client).zzD((TaskCompletionSource) completer, forceReload);
  }
}
