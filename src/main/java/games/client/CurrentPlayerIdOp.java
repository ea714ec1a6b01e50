/*
 * A stateless operation that sets the task result to the value zzo returns from the client's zzap
 * service.
 */
package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.games.internal.zzap;
import com.google.android.gms.tasks.TaskCompletionSource;

import remotecall.RemoteOperation;

public final class CurrentPlayerIdOp implements RemoteOperation {
    /**
     * No fields, so one shared instance is reused.
     */
    public static final CurrentPlayerIdOp INSTANCE = new CurrentPlayerIdOp();

    @Override
    public final void accept(Object client, Object completer) {
        // The zzak is held as its d_2 supertype; only getService is needed from it.
        com.google.android.gms.common.internal.d_2 gamesClient = (zzak) client;
        ((TaskCompletionSource) completer).setResult(((zzap) gamesClient.getService()).zzo());
    }
}
