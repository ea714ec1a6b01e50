package games.client;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.tasks.Task;
import m1.r_2;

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
    r_2 request = r_2.a().b(new SetAchievementStepsOp(achievementId, numSteps)).e(6697).a();
    return apiClient.j(request);
  }
}
