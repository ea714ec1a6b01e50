/*
 * A stateless operation whose accept asks the client's zzap service for zzh and sets that value as
 * the task result, so the task completes inside accept.
 */
package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.games.internal.zzap;
import com.google.android.gms.tasks.TaskCompletionSource;
import remotecall.RemoteOperation;

public final class AllLeaderboardsIntentOp implements RemoteOperation {
  /**
   * Holds no fields, so this one shared instance can serve every call.
   */
  public static final AllLeaderboardsIntentOp INSTANCE = new AllLeaderboardsIntentOp();

  /**
   * client must be a zzak whose service is a zzap, or the casts throw ClassCastException.
   */
  @Override
  public final void accept(Object client, Object completer) {
    // Passes the value of zzh() from the zzap service to completer.setResult.
    zzak gamesClient = (zzak)client;
    ((TaskCompletionSource)completer).setResult(((zzap)gamesClient.getService()).zzh());
  }

}
