package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.tasks.TaskCompletionSource;
import remotecall.RemoteOperation;

/**
 * Calls zzR with leaderboardId and score and a null score tag. ScoreSubmitWithTagOp
 * supplies the tag instead.
 */
public final class ScoreSubmitOp implements RemoteOperation {
  public final String leaderboardId;
  public final long score;

  public ScoreSubmitOp(String leaderboardId, long score) {
    this.leaderboardId = leaderboardId;
    this.score = score;
  }

  @Override
  public final void accept(Object client, Object completer) {
    ((zzak)client).zzR((TaskCompletionSource) completer, leaderboardId, score, null);
  }
}
