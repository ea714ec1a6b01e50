package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ServiceCall;

/**
 * Shares method key 6702 with LoadLeaderboardMetadataRequest but carries only the flag, with no key string.
 */
public final class LoadAllLeaderboardsMetadataRequest implements GamesRequest {
    public final boolean flag;

    public LoadAllLeaderboardsMetadataRequest(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        boolean flag = this.flag;
        return client.h(ServiceCall.builder()
                        .setOperation(new LoadAllLeaderboardsMetadataOp(flag))
                        .setMethodKey(6702)
                        .build()
                );
    }
}
