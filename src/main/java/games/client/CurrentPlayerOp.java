/*
 * Remote operation that completes the task at once with the value zzp returns from the games
 * client; it takes no arguments, so the single INSTANCE serves every call.
 */
package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.tasks.TaskCompletionSource;

import remotecall.RemoteOperation;

public final class CurrentPlayerOp implements RemoteOperation {
    public static final CurrentPlayerOp INSTANCE = new CurrentPlayerOp();

    @Override
    public final void accept(Object client, Object completer) {
        zzak gamesClient = (zzak) client;
        ((TaskCompletionSource) completer).setResult(gamesClient.zzp());
    }
}
