package games.client;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.tasks.Task;
import remotecall.ApiCall;

/**
 * Sends LoadFriendsOp with collection, pageSize and forceReload through apiClient.h.
 * The fields are final, so every execute sends the same values.
 */
public final class LoadFriendsRequest implements GamesRequest {
  public final String collection;
  public final int pageSize;
  public final boolean forceReload;

  public LoadFriendsRequest(String collection, int pageSize, boolean forceReload) {
    this.collection = collection;
    this.pageSize = pageSize;
    this.forceReload = forceReload;
  }

  @Override
  public final Task execute(d_2 apiClient) {
    ApiCall request = ApiCall.builder().run(new LoadFriendsOp(collection, pageSize, forceReload)).setMethodKey(6715).build();
    return apiClient.h(request);
  }
}
