/*
 * Forwards debug messages to Android's Log.d under the caller's tag.
 */
package games.client;

import android.util.Log;

public abstract class Logger {

  public static void log(String tag, String message) {
    Log.d(tag, message);
  }

}
