/*
 * Remote operation that sends a connect request to the games service and routes the reply to a
 * task completer.
 */
package games.client;

import com.google.android.gms.internal.games_v2.zzy;
import com.google.android.gms.tasks.TaskCompletionSource;
import remotecall.RemoteOperation;

public final class ConnectOperation implements RemoteOperation {

  public final GamesConnectClient connectClient;
  public final zzy request;

  public ConnectOperation(GamesConnectClient connectClient, zzy request) {
    this.connectClient = connectClient;
    this.request = request;
  }

  @Override
  public final void accept(Object client, Object completer) {
    // Both arguments arrive as Object. The client must be a GamesClientImpl and the completer a
    // TaskCompletionSource, or the cast throws ClassCastException.
    GamesClientImpl gamesClient = (GamesClientImpl) client;
    TaskCompletionSource connectCompleter = (TaskCompletionSource) completer;

    // The callback holds connectClient and the completer so the service reply can settle the task.
    ConnectResultCallback callback = new ConnectResultCallback(connectClient, connectCompleter);
    ((GamesConnectProxy) gamesClient.getService()).connect(callback, request);
  }

}
