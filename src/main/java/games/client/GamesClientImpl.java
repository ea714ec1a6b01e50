/*
 * Binds to the service named by getServiceDescriptor and wraps its binder in a GamesConnectProxy.
 * Of the constructor arguments, only context, looper and settings reach the superclass; options
 * and both listeners are not stored.
 */
package games.client;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;

/**
 * The GamesConnect client. Its service is a GamesConnectProxy over the connect service's binder.
 */
public final class GamesClientImpl extends com.google.android.gms.common.internal.d_2 {

  public GamesClientImpl(
      Context context,
      Looper looper,
      com.google.android.gms.common.internal.e_2 settings,
      GamesConnectOptions options,
      m1.e_2 connectionCallbacks,
      m1.l_2 connectionFailedListener) {
    super(context, looper, settings);
  }

  @Override
  protected final String getServiceDescriptor() {
    return "com.google.android.gms.games.internal.connect.IGamesConnectService";
  }

  @Override
  protected final Object createServiceInterface(IBinder binder) {
    return new GamesConnectProxy(binder);
  }

}
