package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ServiceCall;

/**
 * Uses method key 6702, the same as LoadAllLeaderboardsMetadataRequest. This request sends a key string and a flag,
 * whereas LoadAllLeaderboardsMetadataRequest sends only a flag.
 */
public final class LoadLeaderboardMetadataRequest implements GamesRequest {
    public final String key;
    public final boolean withDetails;

    public LoadLeaderboardMetadataRequest(String key, boolean withDetails) {
        this.key = key;
        this.withDetails = withDetails;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        String key = this.key;
        boolean withDetails = this.withDetails;
        return client.h(ServiceCall.builder()
                .setOperation(new LoadLeaderboardMetadataOp(key, withDetails))
                .setMethodKey(6702)
                .build());
    }
}
