package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.tasks.TaskCompletionSource;

import remotecall.RemoteOperation;

public final class OpenSnapshotOp implements RemoteOperation {
    public final String fileName;
    public final boolean createIfNotFound;
    public final int conflictPolicy;

    public OpenSnapshotOp(String fileName, boolean createIfNotFound, int conflictPolicy) {
        this.fileName = fileName;
        this.createIfNotFound = createIfNotFound;
        this.conflictPolicy = conflictPolicy;
    }

    /**
     * The argument order to zzL is fileName, createIfNotFound, conflictPolicy. It must stay in step
     * with the order OpenSnapshotRequest uses to build this op.
     */
    @Override
    public final void accept(Object client, Object callback) {
        ((zzak) client).zzL((TaskCompletionSource) callback, fileName, createIfNotFound, conflictPolicy);
    }
}
