package games.client;

import android.content.Context;

public abstract class ClientFactory {

  /**
   * Always returns a new GamesConnectClient. Nothing is cached.
   */
  public static SessionClient create(Context context, GamesConnectOptions options) {
    return new GamesConnectClient(context, options);
  }

}
