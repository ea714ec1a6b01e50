/*
 * Contract for starting authentication from a zzy request, returning a Task.
 */
package games.client;

import com.google.android.gms.internal.games_v2.zzy;
import com.google.android.gms.tasks.Task;

public interface AuthenticatorOperation {
  Task authenticate(zzy request);
}
