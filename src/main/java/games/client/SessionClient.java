package games.client;

import com.google.android.gms.internal.games_v2.zzy;
import com.google.android.gms.tasks.Task;

/**
 * Client used to authenticate the player.
 */
public interface SessionClient {
  /**
   * GamesAuthenticator passes the same autoResolve to both the first attempt and the retry.
   */
  Task connect(zzy request, boolean autoResolve);
}
