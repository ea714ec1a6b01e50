/*
 * Carries forceReload into a new LoadEventsOp on each execute, so the task from h is handed on to
 * zzA on the client.
 */
package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ApiCall;

public final class LoadEventsRequest implements GamesRequest {
    public final boolean forceReload;

    public LoadEventsRequest(boolean forceReload) {
        this.forceReload = forceReload;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 api) {
        // Wraps LoadEventsOp under key 6727 and submits through h.
        return api.h(ApiCall.builder().run(new LoadEventsOp(forceReload)).setMethodKey(6727).build());
    }
}
