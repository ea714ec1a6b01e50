package games.client;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.tasks.Task;
import m1.r_2;

public final class LoadCurrentPlayerOperation implements GamesRequest {
  /**
   * Holds no state. The shared INSTANCE sends SignOutOp.INSTANCE through apiClient.h.
   */
  public static final LoadCurrentPlayerOperation INSTANCE = new LoadCurrentPlayerOperation();

  @Override
  public final Task execute(d_2 apiClient) {
    r_2 request = r_2.a().b(SignOutOp.INSTANCE).e(6692).a();
    return apiClient.h(request);
  }
}
