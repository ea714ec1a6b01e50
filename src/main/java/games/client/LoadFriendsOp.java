package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.tasks.TaskCompletionSource;

import remotecall.RemoteOperation;

public final class LoadFriendsOp implements RemoteOperation {
    public final String collection;
    public final int pageSize;
    public final boolean forceReload;

    public LoadFriendsOp(String collection, int pageSize, boolean forceReload) {
        this.collection = collection;
        this.pageSize = pageSize;
        this.forceReload = forceReload;
    }

    /**
     * This is the same zzI call as LoadMoreFriendsOp, but more is false and forceReload comes
     * from the field, not a fixed true and false.
     */
    @Override
    public final void accept(Object client, Object completer) {
        ((zzak) client).zzI((TaskCompletionSource) completer, collection, pageSize, false, forceReload);
    }
}
