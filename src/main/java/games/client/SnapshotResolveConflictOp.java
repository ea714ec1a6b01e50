package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;

import completion.CompletionSource;
import remotecall.ServiceOperation;

public final class SnapshotResolveConflictOp implements ServiceOperation {
    public final String snapshotId;
    public final String uniqueName;
    public final SnapshotMetadataChange metadataChange;
    public final SnapshotContents contents;

    public SnapshotResolveConflictOp(String snapshotId, String uniqueName, SnapshotMetadataChange metadataChange, SnapshotContents contents) {
        this.snapshotId = snapshotId;
        this.uniqueName = uniqueName;
        this.metadataChange = metadataChange;
        this.contents = contents;
    }

    /**
     * The argument order to zzN must stay snapshotId, uniqueName, metadataChange, contents. The
     * two strings share a type, so swapping them would still compile but send the wrong values.
     */
    @Override
    public final void accept(Object _client, Object _callback) {
        zzak client = (zzak) _client;
        CompletionSource callback = ((CompletionSource) _callback);
        String snapshotId = this.snapshotId;
        String uniqueName = this.uniqueName;
        SnapshotMetadataChange metadataChange = this.metadataChange;
        SnapshotContents contents = this.contents;
        client.zzN(callback, snapshotId, uniqueName, metadataChange, contents);
    }
}
