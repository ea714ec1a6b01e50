/*
 * Each execute builds a new ApiCall under method key 6710 around a new LoadCurrentPlayerOp and
 * returns the Task that apiClient.h gives.
 */
package games.client;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.tasks.Task;
import remotecall.ApiCall;

/**
 * Sends LoadCurrentPlayerOp carrying forceReload through apiClient.h.
 */
public final class LoadCurrentPlayerRequest implements GamesRequest {
  /**
   * Final, so every execute of one request sends the same flag.
   */
  public final boolean forceReload;

  public LoadCurrentPlayerRequest(boolean forceReload) {
    this.forceReload = forceReload;
  }

  @Override
  public final Task execute(d_2 apiClient) {
    ApiCall request = ApiCall.builder().run(new LoadCurrentPlayerOp(forceReload)).setMethodKey(6710).build();
    return apiClient.h(request);
  }
}
