/*
 * RemoteOperation that passes the callback and the metadata's snapshot id to zzak.zzu. Because the
 * id is read when accept runs, a null metadata fails at that point and not at construction.
 */
package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.tasks.TaskCompletionSource;

import remotecall.RemoteOperation;

public final class SnapshotDeleteOp implements RemoteOperation {
    public final SnapshotMetadata metadata;

    public SnapshotDeleteOp(SnapshotMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public final void accept(Object client, Object callback) {
        ((zzak) client).zzu((TaskCompletionSource) callback, metadata.getSnapshotId());
    }
}
