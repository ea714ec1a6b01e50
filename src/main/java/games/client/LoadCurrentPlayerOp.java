/*
 * Passes forceReload and the task to zzv on the zzak client. accept sets no result itself; zzv
 * receives the task. LoadCurrentPlayerRequest builds a new one on each execute.
 */
package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.tasks.TaskCompletionSource;

import remotecall.RemoteOperation;

public final class LoadCurrentPlayerOp implements RemoteOperation {
    public final boolean forceReload;

    public LoadCurrentPlayerOp(boolean forceReload) {
        this.forceReload = forceReload;
    }

    /**
     * The casts throw ClassCastException if called with other argument types.
     */
    @Override
    public final void accept(Object client, Object completer) {
        ((zzak) client).zzv((TaskCompletionSource) completer, forceReload);
    }
}
