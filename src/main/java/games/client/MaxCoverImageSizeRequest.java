package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ApiCall;

/**
 * Stateless, so one shared INSTANCE serves every call. It pairs with the shared MaxCoverImageSizeOp
 * instance.
 */
public final class MaxCoverImageSizeRequest implements GamesRequest {
    public static final MaxCoverImageSizeRequest INSTANCE = new MaxCoverImageSizeRequest();

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        return client.h(ApiCall.builder()
                .run(MaxCoverImageSizeOp.INSTANCE)
                .setMethodKey(6718)
                .build());
    }
}
