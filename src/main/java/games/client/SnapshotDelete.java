/*
 * Wraps a SnapshotDeleteOp for the given metadata in an ApiCall with method key 6724, submits it
 * through j and returns that Task. The metadata is read only when the op runs.
 */
package games.client;

import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.tasks.Task;

import remotecall.ApiCall;

public final class SnapshotDelete implements GamesRequest {
    public final SnapshotMetadata metadata;

    public SnapshotDelete(SnapshotMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        return client.j(ApiCall.builder()
                .run(new SnapshotDeleteOp(metadata))
                .setMethodKey(6724)
                .build());
    }
}
