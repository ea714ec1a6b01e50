/*
 * Holds a title, two flags and a maximum count; accept asks the client's zzap service for a value
 * through zzm and sets it as the task result. Unlike the ops that call zzak methods, it completes
 * the task itself inside accept.
 */
package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.games.internal.zzap;
import com.google.android.gms.tasks.TaskCompletionSource;

import remotecall.RemoteOperation;

public final class SelectSnapshotIntentOp implements RemoteOperation {
    public final String title;
    public final boolean allowAddButton;
    public final boolean allowDelete;
    /**
     * Passed to zzm unchecked, in the order title, allowAddButton, allowDelete, maxSnapshots; the
     * two booleans could swap silently if that order changed.
     */
    public final int maxSnapshots;

    public SelectSnapshotIntentOp(String title, boolean allowAddButton, boolean allowDelete, int maxSnapshots) {
        this.title = title;
        this.allowAddButton = allowAddButton;
        this.allowDelete = allowDelete;
        this.maxSnapshots = maxSnapshots;
    }

    @Override
    public final void accept(Object client, Object callback) {
        zzak gamesClient = (zzak) client;
        ((TaskCompletionSource) callback).setResult(((zzap) gamesClient.getService()).zzm(title, allowAddButton, allowDelete, maxSnapshots));
    }
}
