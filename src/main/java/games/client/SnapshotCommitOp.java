/*
 * Remote operation that commits a snapshot with a metadata change: it holds both values and, when
 * run, passes them with the task completer to zzt on the games client.
 */
package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.TaskCompletionSource;

import remotecall.RemoteOperation;

public final class SnapshotCommitOp implements RemoteOperation {
    public final Snapshot snapshot;
    public final SnapshotMetadataChange metadataChange;

    public SnapshotCommitOp(Snapshot snapshot, SnapshotMetadataChange metadataChange) {
        this.snapshot = snapshot;
        this.metadataChange = metadataChange;
    }

    /**
     * client must be a zzak and callback a TaskCompletionSource, or the casts throw
     * ClassCastException.
     */
    @Override
    public final void accept(Object client, Object callback) {
        ((zzak) client).zzt((TaskCompletionSource) callback, snapshot, metadataChange);
    }
}
