package games.client;

import com.google.android.gms.games.internal.zzak;
import m1.n_2;
import N1.f_2;

/**
 * Holds one flag for a later zzH call on the zzak client. LoadPlayerStatsRequest wraps it.
 */
public final class LoadPlayerStatsOp implements n_2 {
  public final boolean enabled;

  public LoadPlayerStatsOp(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public final void a(Object client, Object completer) {
    zzak clientFeatures = (zzak)client;
    boolean enabled = this.enabled;
    clientFeatures.zzH((f_2) completer, enabled);
  }
}
