package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.tasks.TaskCompletionSource;

import remotecall.RemoteOperation;

public final class IncrementEventOp implements RemoteOperation {
    public final String eventId;
    public final int incrementAmount;

    public IncrementEventOp(String eventId, int incrementAmount) {
        this.eventId = eventId;
        this.incrementAmount = incrementAmount;
    }

    @Override
    public final void accept(Object client, Object completer) {
        // client must be a zzak and completer a TaskCompletionSource, or the casts throw before zzx runs.
        zzak gamesClient = (zzak) client;
        TaskCompletionSource result = (TaskCompletionSource) completer;
        gamesClient.zzx(eventId, incrementAmount);
    }
}
