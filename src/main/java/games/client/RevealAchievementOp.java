package games.client;

import com.google.android.gms.games.internal.zzak;

import remotecall.RemoteOperation;
import taskresult.ResultSource;

public final class RevealAchievementOp implements RemoteOperation {
    public final String achievementId;

    public RevealAchievementOp(String str) {
        this.achievementId = str;
    }

    /**
     * obj must be a zzak and obj2 a ResultSource, or the casts throw ClassCastException.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        String str = this.achievementId;
        ((zzak) obj).zzO((ResultSource) obj2, str);
    }
}
