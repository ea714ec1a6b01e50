package games.client;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.tasks.Task;
import m1.r_2;

/**
 * Sends IncrementAchievementOp with playerId and pageSize. Unlike most operations here, it goes through
 * apiClient.j rather than h.
 */
public final class IncrementAchievementRequest implements GamesRequest {
  public final String playerId;
  public final int pageSize;

  public IncrementAchievementRequest(String playerId, int pageSize) {
    this.playerId = playerId;
    this.pageSize = pageSize;
  }

  @Override
  public final Task execute(d_2 apiClient) {
    String playerId = this.playerId;
    int pageSize = this.pageSize;
    r_2 request = r_2.a().b(new IncrementAchievementOp(playerId, pageSize)).e(6696).a();
    return apiClient.j(request);
  }
}
