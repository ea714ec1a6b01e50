package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ApiCall;

/**
 * Sent through j with key 6721. conflictPolicy is passed unchecked, so any value reaches
 * the operation as given.
 */
public final class OpenSnapshotRequest implements GamesRequest {
    public final String fileName;
    public final boolean createIfNotFound;
    public final int conflictPolicy;

    public OpenSnapshotRequest(String fileName, boolean createIfNotFound, int conflictPolicy) {
        this.fileName = fileName;
        this.createIfNotFound = createIfNotFound;
        this.conflictPolicy = conflictPolicy;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        return client.j(ApiCall.builder()
                .run(new OpenSnapshotOp(fileName, createIfNotFound, conflictPolicy))
                .setMethodKey(6721)
                .build());
    }
}
