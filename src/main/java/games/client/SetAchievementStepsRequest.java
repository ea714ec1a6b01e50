package games.client;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.tasks.Task;
import m1.r_2;

/**
 * Sends LoadEventsOp with eventId and pageSize through apiClient.j rather than h, like
 * IncrementAchievementRequest.
 */
public final class SetAchievementStepsRequest implements GamesRequest {
  public final String eventId;
  public final int pageSize;

  public SetAchievementStepsRequest(String eventId, int pageSize) {
    this.eventId = eventId;
    this.pageSize = pageSize;
  }

  @Override
  public final Task execute(d_2 apiClient) {
    String eventId = this.eventId;
    int pageSize = this.pageSize;
    r_2 request = r_2.a().b(new SetAchievementStepsOp(eventId, pageSize)).e(6697).a();
    return apiClient.j(request);
  }
}
