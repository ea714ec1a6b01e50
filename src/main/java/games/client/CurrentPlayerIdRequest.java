package games.client;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.tasks.Task;
import m1.r_2;

public final class CurrentPlayerIdRequest implements GamesRequest {
  /**
   * Holds no state. The shared INSTANCE sends CurrentPlayerIdOp.INSTANCE through apiClient.h.
   */
  public static final CurrentPlayerIdRequest INSTANCE = new CurrentPlayerIdRequest();

  @Override
  public final Task execute(d_2 apiClient) {
    r_2 request = r_2.a().b(CurrentPlayerIdOp.INSTANCE).e(6709).a();
    return apiClient.h(request);
  }
}
