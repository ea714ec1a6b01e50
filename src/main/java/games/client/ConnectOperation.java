package games.client;

import com.google.android.gms.internal.games_v2.zzy;
import m1.n_2;
import N1.f_2;

public final class ConnectOperation implements n_2 {

  public final GamesConnectClient clientImpl;
  public final zzy request;

  public ConnectOperation(GamesConnectClient clientImpl, zzy request) {
    this.clientImpl = clientImpl;
    this.request = request;
  }

  @Override
  public final void a(Object client, Object completer) {
    GamesConnectClient clientImpl = this.clientImpl;
    zzy request = this.request;
    // client must be a GamesClientImpl and its service a GamesConnectProxy, or the casts throw
    // ClassCastException.
    GamesClientImpl gamesClient = (GamesClientImpl) client;
    f_2 completer2 = (f_2) completer;

    GamesConnectClient impl = clientImpl;
    // The callback gets both the session client and the completer for this connect.
    ConnectResultCallback callback = new ConnectResultCallback(impl, completer2);
    Object gamesService = gamesClient.getService();
    ((GamesConnectProxy)gamesService).connect(callback, request);
  }

}
