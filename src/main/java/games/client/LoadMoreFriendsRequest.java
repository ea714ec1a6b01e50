package games.client;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.tasks.Task;
import m1.r_2;

/**
 * Sends an LoadMoreFriendsOp built from leaderboardId and timeSpan through apiClient.h. Each execute
 * builds a fresh r_2 request.
 */
public final class LoadMoreFriendsRequest implements GamesRequest {
  public final String leaderboardId;
  public final int timeSpan;

  public LoadMoreFriendsRequest(String leaderboardId, int timeSpan) {
    this.leaderboardId = leaderboardId;
    this.timeSpan = timeSpan;
  }

  @Override
  public final Task execute(d_2 apiClient) {
    String leaderboardId = this.leaderboardId;
    int timeSpan = this.timeSpan;
    r_2 request = r_2.a().b(new LoadMoreFriendsOp(leaderboardId, timeSpan)).e(6716).a();
    return apiClient.h(request);
  }
}
