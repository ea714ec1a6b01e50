package games.client;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.tasks.Task;
import m1.r_2;

/**
 * Passes forceReload to LoadPlayerStatsOp and sends the built request through
 * apiClient.h.
 */
public final class LoadPlayerStatsRequest implements GamesRequest {
  public final boolean forceReload;

  public LoadPlayerStatsRequest(boolean forceReload) {
    this.forceReload = forceReload;
  }

  @Override
  public final Task execute(d_2 apiClient) {
    r_2 request = r_2.a().b(new LoadPlayerStatsOp(forceReload)).e(6708).a();
    return apiClient.h(request);
  }
}
