package games.client;

import com.google.android.gms.games.internal.zzak;
import m1.n_2;
import N1.f_2;

/**
 * Holds an account id and a flag for a later zzC call on the zzak client.
 */
public final class LoadLeaderboardMetadataOp implements n_2 {
  public final String accountId;
  public final boolean enabled;

  public LoadLeaderboardMetadataOp(String accountId, boolean enabled) {
    this.accountId = accountId;
    this.enabled = enabled;
  }

  @Override
  public final void a(Object client, Object completer) {
    String accountId = this.accountId;
    boolean enabled = this.enabled;
    ((zzak)client).zzC((f_2) completer, accountId, enabled);
  }
}
