package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.games.internal.zzap;

import completion.CompletionSource;
import remotecall.ServiceOperation;

public final class SelectSnapshotIntentOp implements ServiceOperation {
    public final String queryId;
    public final boolean withDetails;
    public final boolean withCounts;
    public final int limit;

    public SelectSnapshotIntentOp(String queryId, boolean withDetails, boolean withCounts, int limit) {
        this.queryId = queryId;
        this.withDetails = withDetails;
        this.withCounts = withCounts;
        this.limit = limit;
    }

    /**
     * Calls zzm synchronously on the service from getService and sets its return value as the
     * result. Unlike the ops that hand the callback to zzak, this one completes the callback
     * itself.
     */
    @Override
    public final void accept(Object _client, Object _callback) {
        zzak client = (zzak) _client;
        CompletionSource callback = ((CompletionSource) _callback);
        String queryId = this.queryId;
        boolean withDetails = this.withDetails;
        boolean withCounts = this.withCounts;
        int limit = this.limit;
        callback.setResult(((zzap) client.getService()).zzm(queryId, withDetails, withCounts, limit));
    }
}
