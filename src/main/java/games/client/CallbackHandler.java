/*
 * Handler tied to the given Looper, with no added behavior.
 */
package games.client;

import android.os.Handler;
import android.os.Looper;

public final class CallbackHandler extends Handler {

  public CallbackHandler(Looper looper) {
    super(looper);
  }

}
