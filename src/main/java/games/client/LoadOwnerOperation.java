package games.client;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.tasks.Task;
import m1.r_2;

public final class LoadOwnerOperation implements GamesRequest {
  /**
   * Holds no state. The shared INSTANCE sends CurrentPlayerLoadOp.INSTANCE through apiClient.h.
   */
  public static final LoadOwnerOperation INSTANCE = new LoadOwnerOperation();

  @Override
  public final Task execute(d_2 apiClient) {
    r_2 request = r_2.a().b(CurrentPlayerLoadOp.INSTANCE).e(6710).a();
    return apiClient.h(request);
  }
}
