package games.client;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.tasks.Task;
import m1.r_2;

/**
 * Sends LoadAchievementsOp carrying forceReload through apiClient.h.
 */
public final class LoadAchievementsRequest implements GamesRequest {
  public final boolean forceReload;

  public LoadAchievementsRequest(boolean forceReload) {
    this.forceReload = forceReload;
  }

  @Override
  public final Task execute(d_2 apiClient) {
    r_2 request = r_2.a().b(new LoadAchievementsOp(forceReload)).e(6693).a();
    return apiClient.h(request);
  }
}
