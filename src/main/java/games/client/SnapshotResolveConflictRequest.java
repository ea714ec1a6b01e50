package games.client;

import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Task;

import remotecall.ServiceCall;

/**
 * Sent through j with key 6725. The contents object is held by reference until the call runs, so
 * writes to it in between are seen by the operation.
 */
public final class SnapshotResolveConflictRequest implements GamesRequest {
    public final String snapshotId;
    public final String uniqueName;
    public final SnapshotMetadataChange metadataChange;
    public final SnapshotContents contents;

    public SnapshotResolveConflictRequest(String snapshotId, String uniqueName, SnapshotMetadataChange metadataChange, SnapshotContents contents) {
        this.snapshotId = snapshotId;
        this.uniqueName = uniqueName;
        this.metadataChange = metadataChange;
        this.contents = contents;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        String snapshotId = this.snapshotId;
        String uniqueName = this.uniqueName;
        SnapshotMetadataChange metadataChange = this.metadataChange;
        SnapshotContents contents = this.contents;
        return client.j(ServiceCall.builder()
                .setOperation(new SnapshotResolveConflictOp(snapshotId, uniqueName, metadataChange, contents))
                .setMethodKey(6725)
                .build());
    }
}
