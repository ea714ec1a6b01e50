package games.client;

import com.google.android.gms.games.internal.zzak;

import remotecall.RemoteOperation;
import taskresult.ResultSource;

public final class CurrentPlayerOp implements RemoteOperation {
    public static final CurrentPlayerOp INSTANCE = new CurrentPlayerOp();

    @Override
    public final void accept(Object client, Object completer) {
        zzak gamesClient = (zzak) client;
        ((ResultSource) completer).setResult(gamesClient.zzp());
    }
}
