package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ServiceCall;

/**
 * The ids array is kept by reference, not copied. Changes the caller makes before execute runs are
 * seen by the operation. An empty varargs call gives an empty array.
 */
public final class LoadEventsByIdsRequest implements GamesRequest {
    public final boolean forceReload;
    public final String[] ids;

    public LoadEventsByIdsRequest(boolean forceReload, String[] ids) {
        this.forceReload = forceReload;
        this.ids = ids;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        boolean forceReload = this.forceReload;
        String[] ids = this.ids;
        return client.h(ServiceCall.builder()
                .setOperation(new LoadEventsByIdsOp(forceReload, ids))
                .setMethodKey(6728)
                .build());
    }
}
