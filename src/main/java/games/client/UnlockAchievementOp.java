package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.tasks.TaskCompletionSource;

import remotecall.RemoteOperation;

public final class UnlockAchievementOp implements RemoteOperation {
    public final String achievementId;

    public UnlockAchievementOp(String achievementId) {
        this.achievementId = achievementId;
    }

    /**
     * client must be a zzak and completer a TaskCompletionSource, or the casts throw ClassCastException.
     */
    @Override
    public final void accept(Object client, Object completer) {
        ((zzak) client).zzT((TaskCompletionSource) completer, achievementId);
    }
}
