/*
 * Request whose execute builds an ApiCall with method key 6710 and returns the Task from
 * submitting it through h rather than j.
 */
package games.client;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.tasks.Task;
import remotecall.ApiCall;

public final class CurrentPlayerRequest implements GamesRequest {
  /**
   * Holds no state. The shared INSTANCE sends CurrentPlayerOp.INSTANCE through apiClient.h.
   */
  public static final CurrentPlayerRequest INSTANCE = new CurrentPlayerRequest();

  @Override
  public final Task execute(d_2 apiClient) {
    ApiCall request = ApiCall.builder().run(CurrentPlayerOp.INSTANCE).setMethodKey(6710).build();
    return apiClient.h(request);
  }
}
