package games.client;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.tasks.Task;
import m1.r_2;

/**
 * Sends LoadPlayerOp with id and forceReload through apiClient.h. A fresh request is built on each
 * execute.
 */
public final class LoadPlayerRequest implements GamesRequest {
  public final String id;
  public final boolean forceReload;

  public LoadPlayerRequest(String id, boolean forceReload) {
    this.id = id;
    this.forceReload = forceReload;
  }

  @Override
  public final Task execute(d_2 apiClient) {
    String id = this.id;
    boolean forceReload = this.forceReload;
    r_2 request = r_2.a().b(new LoadPlayerOp(id, forceReload)).e(6711).a();
    return apiClient.h(request);
  }
}
