package games.client;

import com.google.android.gms.games.internal.zzak;

import remotecall.RemoteOperation;
import taskresult.ResultSource;

public final class LoadFriendsOp implements RemoteOperation {
    public final String achievementId;
    public final int amount;
    public final boolean flag;

    public LoadFriendsOp(String str, int i, boolean z) {
        this.achievementId = str;
        this.amount = i;
        this.flag = z;
    }

    /**
     * This is the same zzI call as LoadMoreFriendsOp, but the fourth argument is false and the fifth
     * comes from flag, not a fixed true and false.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        String str = this.achievementId;
        int i = this.amount;
        boolean z = this.flag;
        ((zzak) obj).zzI((ResultSource) obj2, str, i, false, z);
    }
}
