package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.TaskCompletionSource;

import remotecall.RemoteOperation;

public final class SnapshotResolveConflictOp implements RemoteOperation {
    public final String conflictId;
    public final String snapshotId;
    public final SnapshotMetadataChange metadataChange;
    public final SnapshotContents contents;

    public SnapshotResolveConflictOp(String conflictId, String snapshotId, SnapshotMetadataChange metadataChange, SnapshotContents contents) {
        this.conflictId = conflictId;
        this.snapshotId = snapshotId;
        this.metadataChange = metadataChange;
        this.contents = contents;
    }

    /**
     * The argument order to zzN must stay conflictId, snapshotId, metadataChange, contents. The
     * two strings share a type, so swapping them would still compile but send the wrong values.
     */
    @Override
    public final void accept(Object client, Object callback) {
        ((zzak) client).zzN((TaskCompletionSource) callback, conflictId, snapshotId, metadataChange, contents);
    }
}
