package games.client;

import com.google.android.gms.games.internal.zzak;

import remotecall.RemoteOperation;
import taskresult.ResultSource;

public final class LoadMoreFriendsOp implements RemoteOperation {
    public final String achievementId;
    public final int amount;

    public LoadMoreFriendsOp(String str, int i) {
        this.achievementId = str;
        this.amount = i;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        String str = this.achievementId;
        // Passes true then false as the trailing arguments. LoadFriendsOp passes false and
        // its own flag instead.
        int i = this.amount;
        ((zzak) obj).zzI((ResultSource) obj2, str, i, true, false);
    }
}
