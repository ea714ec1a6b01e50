package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ServiceCall;

/**
 * A stateless shared request for GamesServiceOp, sent through h with method key 6717.
 */
public final class GamesServiceRequest implements GamesRequest {
    public static final GamesServiceRequest INSTANCE = new GamesServiceRequest();

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        return client.h(ServiceCall.builder()
                .setOperation(GamesServiceOp.INSTANCE)
                .setMethodKey(6717)
                .build());
    }
}
