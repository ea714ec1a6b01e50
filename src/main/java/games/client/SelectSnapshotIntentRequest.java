package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ApiCall;

/**
 * Sent through h with key 6719. allowAddButton and allowDelete are both booleans passed by position,
 * so swapping them here or in SelectSnapshotIntentOp would still compile.
 */
public final class SelectSnapshotIntentRequest implements GamesRequest {
    public final String title;
    public final boolean allowAddButton;
    public final boolean allowDelete;
    public final int maxSnapshots;

    public SelectSnapshotIntentRequest(String title, boolean allowAddButton, boolean allowDelete, int maxSnapshots) {
        this.title = title;
        this.allowAddButton = allowAddButton;
        this.allowDelete = allowDelete;
        this.maxSnapshots = maxSnapshots;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        return client.h(ApiCall.builder()
                        .run(new SelectSnapshotIntentOp(title, allowAddButton, allowDelete, maxSnapshots))
                        .setMethodKey(6719)
                        .build()
                );
    }
}
