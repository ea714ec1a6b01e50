package games.client;

import com.google.android.gms.games.internal.zzak;
import m1.n_2;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Holds forceReload for a later zzH call on the zzak client. LoadPlayerStatsRequest wraps it.
 */
public final class LoadPlayerStatsOp implements n_2 {
  public final boolean forceReload;

  public LoadPlayerStatsOp(boolean forceReload) {
    this.forceReload = forceReload;
  }

  @Override
  public final void a(Object client, Object completer) {
    ((zzak)client).zzH((TaskCompletionSource) completer, forceReload);
  }
}
