package games.client;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.tasks.Task;
import m1.r_2;

public final class AllLeaderboardsIntentRequest implements GamesRequest {
  /**
   * Holds no state. The shared INSTANCE sends AllLeaderboardsIntentOp.INSTANCE through apiClient.h.
   */
  public static final AllLeaderboardsIntentRequest INSTANCE = new AllLeaderboardsIntentRequest();

  @Override
  public final Task execute(d_2 apiClient) {
    r_2 request = r_2.a().b(AllLeaderboardsIntentOp.INSTANCE).e(6700).a();
    return apiClient.h(request);
  }
}
