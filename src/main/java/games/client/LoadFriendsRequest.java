package games.client;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.tasks.Task;
import m1.r_2;

/**
 * Sends a LoadScoreOperationRequest with leaderboardId, span and forceReload through apiClient.h.
 * The fields are final, so every execute sends the same values.
 */
public final class LoadFriendsRequest implements GamesRequest {
  public final String leaderboardId;
  public final int span;
  public final boolean forceReload;

  public LoadFriendsRequest(String leaderboardId, int span, boolean forceReload) {
    this.leaderboardId = leaderboardId;
    this.span = span;
    this.forceReload = forceReload;
  }

  @Override
  public final Task execute(d_2 apiClient) {
    String leaderboardId = this.leaderboardId;
    int span = this.span;
    boolean forceReload = this.forceReload;
    r_2 request = r_2.a().b(new LoadFriendsOp(leaderboardId, span, forceReload)).e(6715).a();
    return apiClient.h(request);
  }
}
