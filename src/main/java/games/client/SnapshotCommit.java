package games.client;

import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Task;

import remotecall.ApiCall;

/**
 * Wraps SnapshotCommitOp in a service call with method key 6722. It goes through j rather than h,
 * as SnapshotDelete and SnapshotResolveConflictRequest also do.
 */
public final class SnapshotCommit implements GamesRequest {
    public final Snapshot snapshot;
    public final SnapshotMetadataChange metadataChange;

    public SnapshotCommit(Snapshot snapshot, SnapshotMetadataChange metadataChange) {
        this.snapshot = snapshot;
        this.metadataChange = metadataChange;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        return client.j(ApiCall.builder()
                        .run(new SnapshotCommitOp(
                                snapshot,
                                metadataChange)
                )
                .setMethodKey(6722)
                .build());
    }
}
