package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.tasks.TaskCompletionSource;

import remotecall.RemoteOperation;

public final class LoadSnapshotsOp implements RemoteOperation {
    public final boolean forceReload;

    public LoadSnapshotsOp(boolean forceReload) {
        this.forceReload = forceReload;
    }

    /**
     * The callback goes to zzJ with forceReload; this op never completes it itself.
     */
    @Override
    public final void accept(Object client, Object callback) {
        ((zzak) client).zzJ((TaskCompletionSource) callback, forceReload);
    }
}
