/*
 * Builds an ApiCall tagged with method key 6708 whose operation, LoadPlayerStatsOp, later calls
 * zzH with the stored flag.
 */
package games.client;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.tasks.Task;
import remotecall.ApiCall;

/**
 * Passes forceReload to LoadPlayerStatsOp and sends the built request through
 * apiClient.h.
 */
public final class LoadPlayerStatsRequest implements GamesRequest {
  public final boolean forceReload;

  public LoadPlayerStatsRequest(boolean forceReload) {
    this.forceReload = forceReload;
  }

  @Override
  public final Task execute(d_2 apiClient) {
    // A fresh op and ApiCall are built on each execute, so repeated executes share no request
    // state.
    ApiCall request = ApiCall.builder().run(new LoadPlayerStatsOp(forceReload)).setMethodKey(6708).build();
    return apiClient.h(request);
  }
}
