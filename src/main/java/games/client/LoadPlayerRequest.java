package games.client;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.tasks.Task;
import remotecall.ApiCall;

/**
 * Sends LoadPlayerOp with playerId and forceReload through apiClient.h. A fresh request is built on
 * each execute.
 */
public final class LoadPlayerRequest implements GamesRequest {
  public final String playerId;
  public final boolean forceReload;

  public LoadPlayerRequest(String playerId, boolean forceReload) {
    this.playerId = playerId;
    this.forceReload = forceReload;
  }

  @Override
  public final Task execute(d_2 apiClient) {
    ApiCall request = ApiCall.builder().run(new LoadPlayerOp(playerId, forceReload)).setMethodKey(6711).build();
    return apiClient.h(request);
  }
}
