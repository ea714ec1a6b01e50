/*
 * Each execute wraps the held Snapshot in a new SnapshotDiscardOp, which rejects already-closed
 * contents, hands them to zzt on the service and then completes the task with null.
 */
package games.client;

import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.tasks.Task;

import remotecall.ApiCall;

/** Discards an open snapshot's changes: SnapshotDiscardOp sent through j with key 6723. */
public final class SnapshotDiscard implements GamesRequest {
    public final Snapshot snapshot;

    public SnapshotDiscard(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        return client.j(ApiCall.builder().run(new SnapshotDiscardOp(snapshot)).setMethodKey(6723).build());
    }
}
