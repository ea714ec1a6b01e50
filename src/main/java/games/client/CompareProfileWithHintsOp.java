/*
 * Carries three strings for a call to zzj on the zzap service behind a zzak client and completes
 * the task with what zzj returns. CompareProfileWithHintsRequest builds a new one on each execute.
 */
package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.games.internal.zzap;
import com.google.android.gms.tasks.TaskCompletionSource;

import remotecall.RemoteOperation;

public final class CompareProfileWithHintsOp implements RemoteOperation {
    public final String otherPlayerId;
    public final String otherPlayerInGameName;
    public final String currentPlayerInGameName;

    /**
     * The constructor, the request and zzj all take the other player's id, then the other player's
     * in-game name, then the current player's in-game name, so callers must keep that order.
     */
    public CompareProfileWithHintsOp(String otherPlayerId, String otherPlayerInGameName, String currentPlayerInGameName) {
        this.otherPlayerId = otherPlayerId;
        this.otherPlayerInGameName = otherPlayerInGameName;
        this.currentPlayerInGameName = currentPlayerInGameName;
    }

    @Override
    public final void accept(Object client, Object completer) {
        // The strings go to zzj in order. If getService or zzj throws, setResult is never reached
        // and the exception propagates.
        com.google.android.gms.common.internal.d_2 gamesClient = (zzak) client;
        ((TaskCompletionSource) completer).setResult(((zzap) gamesClient.getService())
                .zzj(otherPlayerId, otherPlayerInGameName, currentPlayerInGameName));
    }
}
