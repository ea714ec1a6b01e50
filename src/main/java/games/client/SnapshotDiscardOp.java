/*
 * Discards a snapshot's open contents. On accept it requires the contents to be still open and
 * takes their Contents through zza. It then calls zzb on the SnapshotContents, passes the Contents
 * to the zzap service's zzt, and completes the task with null.
 */
package games.client;

import com.google.android.gms.drive.Contents;
import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.games.internal.zzap;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.tasks.TaskCompletionSource;

import remotecall.RemoteOperation;

public final class SnapshotDiscardOp implements RemoteOperation {
    public final Snapshot snapshot;

    public SnapshotDiscardOp(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public final void accept(Object client, Object completer) {
        com.google.android.gms.common.internal.d_2 gamesClient = (zzak) client;
        TaskCompletionSource result = (TaskCompletionSource) completer;
        SnapshotContents snapshotContents = snapshot.getSnapshotContents();
        // If the contents were already closed, checkState throws IllegalStateException with this
        // message, and nothing reaches the service.
        com.google.android.gms.common.internal.Preconditions.checkState(!snapshotContents.isClosed(), "Snapshot already closed");
        Contents contents = snapshotContents.zza();
        snapshotContents.zzb();
        ((zzap) gamesClient.getService()).zzt(contents);
        // Reached only if zzt returns normally; an exception thrown there leaves accept before the
        // task gets a result.
        result.setResult(null);
    }
}
