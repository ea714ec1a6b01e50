/*
 * Passes forceReload and the task to zzy on the zzak client. accept sets no result itself; zzy
 * receives the task. LoadAchievementsRequest builds a new one on each execute.
 */
package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.tasks.TaskCompletionSource;

import remotecall.RemoteOperation;

public final class LoadAchievementsOp implements RemoteOperation {
    public final boolean forceReload;

    public LoadAchievementsOp(boolean forceReload) {
        this.forceReload = forceReload;
    }

    /**
     * The casts throw ClassCastException if called with other argument types.
     */
    @Override
    public final void accept(Object client, Object completer) {
        ((zzak) client).zzy((TaskCompletionSource) completer, forceReload);
    }
}
