package games.client;

import com.google.android.gms.games.internal.zzak;
import m1.n_2;
import N1.f_2;

/**
 * Holds the arguments for one zzG call on zzak, so the call can run later once a client and a
 * completer are supplied.
 */
public final class PlayerCenteredScoresOp implements n_2 {
  public final String accountId;
  public final int pageSize;
  public final int offset;
  public final int maxResults;
  public final boolean forceReload;

  public PlayerCenteredScoresOp(String accountId, int pageSize, int offset, int maxResults, boolean forceReload) {
    this.accountId = accountId;
    this.pageSize = pageSize;
    this.offset = offset;
    this.maxResults = maxResults;
    this.forceReload = forceReload;
  }

  /**
   * client must be a zzak and completer an f_2, or the casts throw ClassCastException.
   */
  @Override
  public final void a(Object client, Object completer) {
    String accountId = this.accountId;
    int pageSize = this.pageSize;
    int offset = this.offset;
    int maxResults = this.maxResults;
    boolean forceReload = this.forceReload;
    ((zzak)client).zzG((f_2) completer, accountId, pageSize, offset, maxResults, forceReload);
  }
}
