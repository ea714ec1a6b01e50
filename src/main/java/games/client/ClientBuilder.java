package games.client;

import android.content.Context;
import android.os.Looper;

/**
 * Builds a new GamesClientImpl for each call from the given context, looper, settings and
 * callbacks.
 */
public final class ClientBuilder extends com.google.android.gms.common.api.a_2.a_3 {

  @Override
  public final com.google.android.gms.common.api.a_2.f_2 buildClient(
      Context context,
      Looper looper,
      com.google.android.gms.common.internal.e_2 settings,
      Object options,
      m1.e_2 connectionCallbacks,
      m1.l_2 connectionFailedListener) {
    // options must be a GamesConnectOptions. Any other non-null type throws ClassCastException
    // before the client is built.
    return new GamesClientImpl(
      context,
      looper,
      settings,
      (GamesConnectOptions) options,
      connectionCallbacks,
      connectionFailedListener);
  }

}
