package games.client;

import com.google.android.gms.games.internal.zzak;

import remotecall.RemoteOperation;
import taskresult.ResultSource;

public final class LoadAchievementsOp implements RemoteOperation {
    public final boolean flag;

    public LoadAchievementsOp(boolean z) {
        this.flag = z;
    }

    /**
     * The casts throw ClassCastException if called with other argument types.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        boolean z = this.flag;
        ((zzak) obj).zzy((ResultSource) obj2, z);
    }
}
