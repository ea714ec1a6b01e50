package games.client;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.tasks.Task;
import remotecall.ApiCall;

/**
 * Sends a LoadMoreFriendsOp built from collection and pageSize through apiClient.h. Each execute
 * builds a fresh ApiCall request.
 */
public final class LoadMoreFriendsRequest implements GamesRequest {
  public final String collection;
  public final int pageSize;

  public LoadMoreFriendsRequest(String collection, int pageSize) {
    this.collection = collection;
    this.pageSize = pageSize;
  }

  @Override
  public final Task execute(d_2 apiClient) {
    ApiCall request = ApiCall.builder().run(new LoadMoreFriendsOp(collection, pageSize)).setMethodKey(6716).build();
    return apiClient.h(request);
  }
}
