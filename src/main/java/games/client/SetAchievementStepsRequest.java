/*
 * Builds an ApiCall tagged 6697 whose operation later calls zzP with the achievement id and step
 * count, and returns the submitted task.
 */
package games.client;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.tasks.Task;
import remotecall.ApiCall;

/**
 * Sends SetAchievementStepsOp with achievementId and numSteps through apiClient.j rather than h,
 * like IncrementAchievementRequest.
 */
public final class SetAchievementStepsRequest implements GamesRequest {
  public final String achievementId;
  public final int numSteps;

  public SetAchievementStepsRequest(String achievementId, int numSteps) {
    this.achievementId = achievementId;
    this.numSteps = numSteps;
  }

  @Override
  public final Task execute(d_2 apiClient) {
    // A new op is built on each execute from the final fields, so repeated executes send identical
    // arguments.
    ApiCall request = ApiCall.builder().run(new SetAchievementStepsOp(achievementId, numSteps)).setMethodKey(6697).build();
    return apiClient.j(request);
  }
}
