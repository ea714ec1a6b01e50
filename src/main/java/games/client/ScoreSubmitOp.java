package games.client;

import com.google.android.gms.games.internal.zzak;
import m1.n_2;
import N1.f_2;

/**
 * Calls zzR with accountId and timestamp and a null last argument. ScoreSubmitWithTagOp
 * supplies that argument instead.
 */
public final class ScoreSubmitOp implements n_2 {
  public final String accountId;
  public final long timestamp;

  public ScoreSubmitOp(String accountId, long timestamp) {
    this.accountId = accountId;
    this.timestamp = timestamp;
  }

  @Override
  public final void a(Object client, Object completer) {
    String accountId = this.accountId;
    long timestamp = this.timestamp;
    ((zzak)client).zzR((f_2) completer, accountId, timestamp, null);
  }
}
