/*
 * Sends a snapshot conflict resolution. execute builds an ApiCall that runs a
 * SnapshotResolveConflictOp made from the four stored values in their declared order. It tags the
 * call with method key 6725, submits it through the client's j, and returns the Task that j gives
 * back.
 */
package games.client;

import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Task;

import remotecall.ApiCall;

public final class SnapshotResolveConflictRequest implements GamesRequest {
    public final String conflictId;
    public final String snapshotId;
    public final SnapshotMetadataChange metadataChange;
    public final SnapshotContents contents;

    public SnapshotResolveConflictRequest(String conflictId, String snapshotId, SnapshotMetadataChange metadataChange, SnapshotContents contents) {
        this.conflictId = conflictId;
        this.snapshotId = snapshotId;
        this.metadataChange = metadataChange;
        this.contents = contents;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        return client.j(ApiCall.builder()
                .run(new SnapshotResolveConflictOp(conflictId, snapshotId, metadataChange, contents))
                .setMethodKey(6725)
                .build());
    }
}
