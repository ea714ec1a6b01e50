/*
 * Builds an ApiCall that runs CurrentPlayerIdOp under method key 6709 and returns the Task from
 * apiClient.h. That Task's result is whatever zzo on the service returns.
 */
package games.client;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.tasks.Task;
import remotecall.ApiCall;

public final class CurrentPlayerIdRequest implements GamesRequest {
  /**
   * Holds no state. The shared INSTANCE sends CurrentPlayerIdOp.INSTANCE through apiClient.h.
   */
  public static final CurrentPlayerIdRequest INSTANCE = new CurrentPlayerIdRequest();

  @Override
  public final Task execute(d_2 apiClient) {
    ApiCall request = ApiCall.builder().run(CurrentPlayerIdOp.INSTANCE).setMethodKey(6709).build();
    return apiClient.h(request);
  }
}
