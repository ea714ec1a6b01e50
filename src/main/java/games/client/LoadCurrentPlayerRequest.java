package games.client;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.tasks.Task;
import m1.r_2;

/**
 * Sends LoadCurrentPlayerOp carrying forceReload through apiClient.h.
 */
public final class LoadCurrentPlayerRequest implements GamesRequest {
  public final boolean forceReload;

  public LoadCurrentPlayerRequest(boolean forceReload) {
    this.forceReload = forceReload;
  }

  @Override
  public final Task execute(d_2 apiClient) {
    r_2 request = r_2.a().b(new LoadCurrentPlayerOp(forceReload)).e(6710).a();
    return apiClient.h(request);
  }
}
