package games.client;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.tasks.Task;
import m1.r_2;

/**
 * Sends LoadAchievementsOp carrying enabled through apiClient.h.
 */
public final class LoadAchievementsRequest implements GamesRequest {
  public final boolean enabled;

  public LoadAchievementsRequest(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public final Task execute(d_2 apiClient) {
    boolean enabled = this.enabled;
    r_2 request = r_2.a().b(new LoadAchievementsOp(enabled)).e(6693).a();
    return apiClient.h(request);
  }
}
