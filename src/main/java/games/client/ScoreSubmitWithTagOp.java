package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.tasks.TaskCompletionSource;
import remotecall.RemoteOperation;

/**
 * Makes the same zzR call as ScoreSubmitOp, but passes the caller's scoreTag as the last
 * argument. The tag may be null.
 */
public final class ScoreSubmitWithTagOp implements RemoteOperation {
  public final String leaderboardId;
  public final long score;
  public final String scoreTag;

  public ScoreSubmitWithTagOp(String leaderboardId, long score, String scoreTag) {
    this.leaderboardId = leaderboardId;
    this.score = score;
    this.scoreTag = scoreTag;
  }

  @Override
  public final void accept(Object client, Object completer) {
    ((zzak)client).zzR((TaskCompletionSource) completer, leaderboardId, score, scoreTag);
  }
}
