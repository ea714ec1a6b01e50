/*
 * Builds an ApiCall that runs AllLeaderboardsIntentOp under method key 6700 and returns the Task
 * that apiClient.h gives for it.
 */
package games.client;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.tasks.Task;
import remotecall.ApiCall;

public final class AllLeaderboardsIntentRequest implements GamesRequest {
  /**
   * Holds no state. The shared INSTANCE sends AllLeaderboardsIntentOp.INSTANCE through apiClient.h.
   */
  public static final AllLeaderboardsIntentRequest INSTANCE = new AllLeaderboardsIntentRequest();

  @Override
  public final Task execute(d_2 apiClient) {
    // A new ApiCall is built on each execute; only the operation instance is shared.
    ApiCall request = ApiCall.builder().run(AllLeaderboardsIntentOp.INSTANCE).setMethodKey(6700).build();
    return apiClient.h(request);
  }
}
