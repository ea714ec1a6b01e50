/*
 * Implements PlayerStatsClient by forwarding to the RequestDispatcher given at construction.
 */
package games.client;

import com.google.android.gms.games.PlayerStatsClient;
import com.google.android.gms.tasks.Task;

/**
 * Each loadPlayerStats call dispatches a new LoadPlayerStatsRequest through the shared
 * dispatcher.
 */
public final class PlayerStatsClientImpl implements PlayerStatsClient {

  public final RequestDispatcher client;

  public PlayerStatsClientImpl(RequestDispatcher client) {
    this.client = client;
  }

  @Override
  public final Task loadPlayerStats(boolean forceReload) {
    // forceReload passes straight into the request, and the dispatcher's Task is returned
    // unchanged.
    GamesRequest request = new LoadPlayerStatsRequest(forceReload);
    return client.dispatch(request);
  }


}
