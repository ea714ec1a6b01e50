package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.games.internal.zzap;
import m1.n_2;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Holds no state, so the single shared INSTANCE serves every call.
 */
public final class AllLeaderboardsIntentOp implements n_2 {
  public static final AllLeaderboardsIntentOp INSTANCE = new AllLeaderboardsIntentOp();

  @Override
  public final void a(Object client, Object completer) {
    // Passes the value of zzh() from the zzap service to completer.c.
    zzak gamesClient = (zzak)client;
    ((TaskCompletionSource)completer).setResult(((zzap)gamesClient.getService()).zzh());
  }

}
