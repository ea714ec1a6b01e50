package games.client;

import com.google.android.gms.games.internal.zzak;
import m1.n_2;
import N1.f_2;

/**
 * Makes the same zzR call as ScoreSubmitOp, but passes the caller's extra string as the last
 * argument. That string may be null.
 */
public final class ScoreSubmitWithTagOp implements n_2 {
  public final String accountId;
  public final long timestamp;
  public final String extra;

  public ScoreSubmitWithTagOp(String accountId, long timestamp, String extra) {
    this.accountId = accountId;
    this.timestamp = timestamp;
    this.extra = extra;
  }

  @Override
  public final void a(Object client, Object completer) {
    String accountId = this.accountId;
    long timestamp = this.timestamp;
    String extra = this.extra;
    ((zzak)client).zzR((f_2) completer, accountId, timestamp, extra);
  }
}
