package games.client;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.tasks.Task;
import remotecall.ApiCall;

/**
 * Sends IncrementAchievementOp with achievementId and numSteps. Unlike most operations here, it goes through
 * apiClient.j rather than h.
 */
public final class IncrementAchievementRequest implements GamesRequest {
  public final String achievementId;
  public final int numSteps;

  public IncrementAchievementRequest(String achievementId, int numSteps) {
    this.achievementId = achievementId;
    this.numSteps = numSteps;
  }

  @Override
  public final Task execute(d_2 apiClient) {
    ApiCall request = ApiCall.builder().run(new IncrementAchievementOp(achievementId, numSteps)).setMethodKey(6696).build();
    return apiClient.j(request);
  }
}
