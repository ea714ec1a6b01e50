package games.client;

import com.google.android.gms.games.internal.zzak;
import m1.n_2;
import N1.f_2;

/**
 * Holds one flag for a later zzD call on the zzak client.
 */
public final class LoadAllLeaderboardsMetadataOp implements n_2 {
  public final boolean enabled;

  public LoadAllLeaderboardsMetadataOp(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public final void a(Object client, Object completer) {
    boolean enabled = this.enabled;
    ((zzak)client).zzD((f_2) completer, enabled);
  }
}
