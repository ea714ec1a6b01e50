package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ApiCall;

/**
 * Sends the forceReload flag to LoadSnapshotsOp through h with key 6720. The flag is not otherwise
 * interpreted here.
 */
public final class LoadSnapshotsRequest implements GamesRequest {
    public final boolean forceReload;

    public LoadSnapshotsRequest(boolean forceReload) {
        this.forceReload = forceReload;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        return client.h(ApiCall.builder()
                .run(new LoadSnapshotsOp(forceReload))
                .setMethodKey(6720)
                .build());
    }
}
