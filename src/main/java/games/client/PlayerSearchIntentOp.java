package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.games.internal.zzap;
import com.google.android.gms.tasks.TaskCompletionSource;

import remotecall.RemoteOperation;

public final class PlayerSearchIntentOp implements RemoteOperation {
    public static final PlayerSearchIntentOp INSTANCE = new PlayerSearchIntentOp();

    @Override
    public final void accept(Object client, Object completer) {
        // Used by PlayerSearchIntentRequest under key 6714. The value from zzl on the service becomes the
        // task result.
        com.google.android.gms.common.internal.d_2 gamesClient = (zzak) client;
        ((TaskCompletionSource) completer).setResult(((zzap) gamesClient.getService()).zzl());
    }
}
