package games.client;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.tasks.Task;
import m1.r_2;

/**
 * Sends CompareProfileWithHintsOp with leaderboardId, playerId and timeSpan in that order. All three are
 * Strings, so swapped arguments still compile.
 */
public final class CompareProfileWithHintsRequest implements GamesRequest {
  public final String leaderboardId;
  public final String playerId;
  public final String timeSpan;

  public CompareProfileWithHintsRequest(String leaderboardId, String playerId, String timeSpan) {
    this.leaderboardId = leaderboardId;
    this.playerId = playerId;
    this.timeSpan = timeSpan;
  }

  @Override
  public final Task execute(d_2 apiClient) {
    String leaderboardId = this.leaderboardId;
    String playerId = this.playerId;
    String timeSpan = this.timeSpan;
    r_2 request = r_2.a().b(new CompareProfileWithHintsOp(leaderboardId, playerId, timeSpan)).e(6712).a();
    return apiClient.h(request);
  }
}
