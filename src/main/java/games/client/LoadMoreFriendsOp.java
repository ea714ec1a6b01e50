package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.tasks.TaskCompletionSource;

import remotecall.RemoteOperation;

public final class LoadMoreFriendsOp implements RemoteOperation {
    public final String collection;
    public final int pageSize;

    public LoadMoreFriendsOp(String collection, int pageSize) {
        this.collection = collection;
        this.pageSize = pageSize;
    }

    @Override
    public final void accept(Object client, Object completer) {
        // Passes true then false as more and forceReload. LoadFriendsOp passes false and
        // its own forceReload instead.
        ((zzak) client).zzI((TaskCompletionSource) completer, collection, pageSize, true, false);
    }
}
