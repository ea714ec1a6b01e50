/*
 * Null check that throws zzfc with a fixed message, else returns the reference unchanged.
 */
package games.client;

import com.google.android.gms.internal.games_v2.zzfc;

public abstract class Preconditions {

  public static Object checkNotNull(Object reference) {
    if (reference == null) {
      throw new zzfc("expected a non-null reference");
    }
    return reference;
  }

}
