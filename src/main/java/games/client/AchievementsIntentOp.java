/*
 * Completes the task passed as completer with the value of zzg from the zzap service behind a zzak
 * client, and AchievementsIntentRequest runs the shared INSTANCE of this operation.
 */
package games.client;

import com.google.android.gms.games.GamesStatusUtils;
import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.games.internal.zzap;
import com.google.android.gms.tasks.TaskCompletionSource;

import remotecall.RemoteOperation;

public final class AchievementsIntentOp implements RemoteOperation {
    /**
     * Holds no state, so this one instance serves every call.
     */
    public static final AchievementsIntentOp INSTANCE = new AchievementsIntentOp();

    @Override
    public final void accept(Object client, Object completer) {
        zzak gamesClient = (zzak) client;
        TaskCompletionSource result = (TaskCompletionSource) completer;
        // A SecurityException is handed to GamesStatusUtils.zzb with the result source instead of
        // propagating. Other exceptions still propagate.
        try {
            result.setResult(((zzap) gamesClient.getService()).zzg());
        } catch (SecurityException e) {
            GamesStatusUtils.zzb(result, e);
        }
    }
}
