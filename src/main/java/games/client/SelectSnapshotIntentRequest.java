package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ServiceCall;

/**
 * Sent through h with key 6719. withDetails and withCounts are both booleans passed by position,
 * so swapping them here or in SelectSnapshotIntentOp would still compile.
 */
public final class SelectSnapshotIntentRequest implements GamesRequest {
    public final String queryId;
    public final boolean withDetails;
    public final boolean withCounts;
    public final int limit;

    public SelectSnapshotIntentRequest(String queryId, boolean withDetails, boolean withCounts, int limit) {
        this.queryId = queryId;
        this.withDetails = withDetails;
        this.withCounts = withCounts;
        this.limit = limit;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        String queryId = this.queryId;
        boolean withDetails = this.withDetails;
        boolean withCounts = this.withCounts;
        int limit = this.limit;
        return client.h(ServiceCall.builder()
                        .setOperation(new SelectSnapshotIntentOp(queryId, withDetails, withCounts, limit))
                        .setMethodKey(6719)
                        .build()
                );
    }
}
