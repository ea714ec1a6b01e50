/*
 * Each execute builds a new ApiCall under method key 6693 around a new LoadAchievementsOp and
 * returns the Task that apiClient.h gives.
 */
package games.client;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.tasks.Task;
import remotecall.ApiCall;

/**
 * Sends LoadAchievementsOp carrying forceReload through apiClient.h.
 */
public final class LoadAchievementsRequest implements GamesRequest {
  /**
   * Final, so every execute of one request sends the same flag.
   */
  public final boolean forceReload;

  public LoadAchievementsRequest(boolean forceReload) {
    this.forceReload = forceReload;
  }

  @Override
  public final Task execute(d_2 apiClient) {
    ApiCall request = ApiCall.builder().run(new LoadAchievementsOp(forceReload)).setMethodKey(6693).build();
    return apiClient.h(request);
  }
}
