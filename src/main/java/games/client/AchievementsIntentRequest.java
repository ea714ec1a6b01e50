/*
 * Builds an ApiCall that runs AchievementsIntentOp under method key 6692 and returns the Task that
 * apiClient.h gives for it.
 */
package games.client;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.tasks.Task;
import remotecall.ApiCall;

public final class AchievementsIntentRequest implements GamesRequest {
  /**
   * Holds no state. The shared INSTANCE sends AchievementsIntentOp.INSTANCE through apiClient.h.
   */
  public static final AchievementsIntentRequest INSTANCE = new AchievementsIntentRequest();

  @Override
  public final Task execute(d_2 apiClient) {
    // A new ApiCall is built on each execute; only the operation instance is shared.
    ApiCall request = ApiCall.builder().run(AchievementsIntentOp.INSTANCE).setMethodKey(6692).build();
    return apiClient.h(request);
  }
}
