/*
 * Carries a forceReload flag and an array of event ids; accept passes both, with the completion
 * source, to the client's zzB.
 */
package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.tasks.TaskCompletionSource;

import remotecall.RemoteOperation;

public final class LoadEventsByIdsOp implements RemoteOperation {
    public final boolean forceReload;
    /**
     * Stored by reference, so changes made to the array before accept runs are what zzB receives.
     */
    public final String[] eventIds;

    public LoadEventsByIdsOp(boolean forceReload, String[] eventIds) {
        this.forceReload = forceReload;
        this.eventIds = eventIds;
    }

    @Override
    public final void accept(Object client, Object completer) {
        ((zzak) client).zzB((TaskCompletionSource) completer, forceReload, eventIds);
    }
}
