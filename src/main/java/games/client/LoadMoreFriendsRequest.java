package games.client;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.tasks.Task;
import m1.r_2;

/**
 * Sends a LoadMoreFriendsOp built from collection and pageSize through apiClient.h. Each execute
 * builds a fresh r_2 request.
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
    r_2 request = r_2.a().b(new LoadMoreFriendsOp(collection, pageSize)).e(6716).a();
    return apiClient.h(request);
  }
}
