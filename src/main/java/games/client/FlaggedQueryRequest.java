package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ServiceCall;

/**
 * Uses method key 6702, the same as BooleanRequest. This request sends a key string and a flag,
 * whereas BooleanRequest sends only a flag.
 */
public final class FlaggedQueryRequest implements GamesRequest {
    public final String key;
    public final boolean withDetails;

    public FlaggedQueryRequest(String key, boolean withDetails) {
        this.key = key;
        this.withDetails = withDetails;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        String key = this.key;
        boolean withDetails = this.withDetails;
        return client.h(ServiceCall.builder()
                .setOperation(new ServiceCallWithBoolean(key, withDetails))
                .setMethodKey(6702)
                .build());
    }
}
