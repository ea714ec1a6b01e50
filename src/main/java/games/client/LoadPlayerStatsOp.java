package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.tasks.TaskCompletionSource;
import remotecall.RemoteOperation;

/**
 * Holds forceReload for a later zzH call on the zzak client. LoadPlayerStatsRequest wraps it.
 */
public final class LoadPlayerStatsOp implements RemoteOperation {
  public final boolean forceReload;

  public LoadPlayerStatsOp(boolean forceReload) {
    this.forceReload = forceReload;
  }

  @Override
  public final void accept(Object client, Object completer) {
    ((zzak)client).zzH((TaskCompletionSource) completer, forceReload);
  }
}
