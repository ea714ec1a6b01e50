package games.client;

import com.google.android.gms.games.internal.zzak;

import remotecall.RemoteOperation;
import taskresult.ResultSource;

public final class SetAchievementStepsOp implements RemoteOperation {
    public final String achievementId;
    public final int steps;

    public SetAchievementStepsOp(String str, int i) {
        this.achievementId = str;
        this.steps = i;
    }

    /**
     * The step count is passed through as given, with no range check here. The casts throw on
     * wrong argument types.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        String str = this.achievementId;
        int i = this.steps;
        ((zzak) obj).zzP((ResultSource) obj2, str, i);
    }
}
