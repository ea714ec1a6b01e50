package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ApiCall;

/**
 * The eventIds array is kept by reference, not copied. Changes the caller makes before execute runs are
 * seen by the operation. An empty varargs call gives an empty array.
 */
public final class LoadEventsByIdsRequest implements GamesRequest {
    public final boolean forceReload;
    public final String[] eventIds;

    public LoadEventsByIdsRequest(boolean forceReload, String[] eventIds) {
        this.forceReload = forceReload;
        this.eventIds = eventIds;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        return client.h(ApiCall.builder()
                .run(new LoadEventsByIdsOp(forceReload, eventIds))
                .setMethodKey(6728)
                .build());
    }
}
