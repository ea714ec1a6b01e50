package games.client;

import com.google.android.gms.games.internal.zzak;

import completion.CompletionSource;
import remotecall.ServiceOperation;

public final class LoadSnapshotsOp implements ServiceOperation {
    public final boolean visible;

    public LoadSnapshotsOp(boolean visible) {
        this.visible = visible;
    }

    /**
     * The callback goes to zzJ with the flag; this op never completes it itself.
     */
    @Override
    public final void accept(Object _client, Object _callback) {
        zzak client = ((zzak) _client);
        CompletionSource callback = ((CompletionSource) _callback);
        boolean visible = this.visible;
        client.zzJ(callback, visible);
    }
}
