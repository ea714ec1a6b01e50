package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ServiceCall;

/**
 * Stateless, so one shared INSTANCE serves every call. It pairs with the shared CurrentPlayerOp2
 * instance.
 */
public final class CurrentPlayerRequest implements GamesRequest {
    public static final CurrentPlayerRequest INSTANCE = new CurrentPlayerRequest();

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        return client.h(ServiceCall.builder()
                .setOperation(CurrentPlayerOp2.INSTANCE)
                .setMethodKey(6718)
                .build());
    }
}
