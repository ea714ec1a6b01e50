package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ApiCall;

/**
 * A stateless shared request for MaxDataSizeOp, sent through h with method key 6717.
 */
public final class MaxDataSizeRequest implements GamesRequest {
    public static final MaxDataSizeRequest INSTANCE = new MaxDataSizeRequest();

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        return client.h(ApiCall.builder()
                .run(MaxDataSizeOp.INSTANCE)
                .setMethodKey(6717)
                .build());
    }
}
