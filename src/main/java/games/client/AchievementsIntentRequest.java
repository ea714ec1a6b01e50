package games.client;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.tasks.Task;
import m1.r_2;

public final class AchievementsIntentRequest implements GamesRequest {
  /**
   * Holds no state. The shared INSTANCE sends AchievementsIntentOp.INSTANCE through apiClient.h.
   */
  public static final AchievementsIntentRequest INSTANCE = new AchievementsIntentRequest();

  @Override
  public final Task execute(d_2 apiClient) {
    r_2 request = r_2.a().b(AchievementsIntentOp.INSTANCE).e(6692).a();
    return apiClient.h(request);
  }
}
