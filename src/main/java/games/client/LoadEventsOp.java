/*
 * Passes forceReload and the task to zzA on the zzak client, and accept sets no result itself.
 * LoadEventsRequest builds a new one on each execute.
 */
package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.tasks.TaskCompletionSource;

import remotecall.RemoteOperation;

public final class LoadEventsOp implements RemoteOperation {
    public final boolean forceReload;

    public LoadEventsOp(boolean forceReload) {
        this.forceReload = forceReload;
    }

    @Override
    public final void accept(Object client, Object completer) {
        // The casts throw ClassCastException if called with other argument types.
        ((zzak) client).zzA((TaskCompletionSource) completer, forceReload);
    }
}
