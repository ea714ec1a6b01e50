package games.client;

import com.google.android.gms.games.internal.zzak;

import remotecall.RemoteOperation;
import taskresult.ResultSource;

public final class UnlockAchievementOp implements RemoteOperation {
    public final String achievementId;

    public UnlockAchievementOp(String achievementId) {
        this.achievementId = achievementId;
    }

    /**
     * client must be a zzak and completer a ResultSource, or the casts throw ClassCastException.
     */
    @Override
    public final void accept(Object client, Object completer) {
        ((zzak) client).zzT((ResultSource) completer, achievementId);
    }
}
