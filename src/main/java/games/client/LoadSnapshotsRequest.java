package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ServiceCall;

/**
 * Sends the visible flag to LoadSnapshotsOp through h with key 6720. The flag is not otherwise
 * interpreted here.
 */
public final class LoadSnapshotsRequest implements GamesRequest {
    public final boolean visible;

    public LoadSnapshotsRequest(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        boolean visible = this.visible;
        return client.h(ServiceCall.builder()
                .setOperation(new LoadSnapshotsOp(visible))
                .setMethodKey(6720)
                .build());
    }
}
