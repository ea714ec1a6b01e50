package games.client;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.tasks.Task;
import m1.r_2;

public final class CurrentPlayerRequest implements GamesRequest {
  /**
   * Holds no state. The shared INSTANCE sends CurrentPlayerOp.INSTANCE through apiClient.h.
   */
  public static final CurrentPlayerRequest INSTANCE = new CurrentPlayerRequest();

  @Override
  public final Task execute(d_2 apiClient) {
    r_2 request = r_2.a().b(CurrentPlayerOp.INSTANCE).e(6710).a();
    return apiClient.h(request);
  }
}
