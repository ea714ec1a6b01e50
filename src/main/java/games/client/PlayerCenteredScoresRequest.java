package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ServiceCall;

/**
 * Sent through h with key 6705. The values go to PlayerCenteredScoresOp in the order key,
 * pageSize, pageIndex, sortOrder, forceReload. Reordering either side silently swaps the three int
 * arguments.
 */
public final class PlayerCenteredScoresRequest implements GamesRequest {
    public final String key;
    public final int pageSize;
    public final int pageIndex;
    public final int sortOrder;
    public final boolean forceReload;

    public PlayerCenteredScoresRequest(String key, int pageSize, int pageIndex, int sortOrder, boolean forceReload) {
        this.key = key;
        this.pageSize = pageSize;
        this.pageIndex = pageIndex;
        this.sortOrder = sortOrder;
        this.forceReload = forceReload;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        String key = this.key;
        int pageSize = this.pageSize;
        int pageIndex = this.pageIndex;
        int sortOrder = this.sortOrder;
        boolean forceReload = this.forceReload;
        return client.h(ServiceCall.builder()
                .setOperation(new PlayerCenteredScoresOp(key, pageSize, pageIndex, sortOrder, forceReload))
                .setMethodKey(6705).build());
    }
}
