package games.client;

import com.google.android.gms.games.GamesStatusUtils;
import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.games.internal.zzap;

import remotecall.RemoteOperation;
import taskresult.ResultSource;

public final class AchievementsIntentOp implements RemoteOperation {
    public static final AchievementsIntentOp INSTANCE = new AchievementsIntentOp();

    @Override
    public final void accept(Object obj, Object obj2) {
        com.google.android.gms.common.internal.d_2 client = (zzak) obj;
        ResultSource result = (ResultSource) obj2;
        // A SecurityException is handed to GamesStatusUtils.zzb with the result source instead of
        // propagating. Other exceptions still propagate.
        try {
            result.setResult(((zzap) client.getService()).zzg());
        } catch (SecurityException e) {
            GamesStatusUtils.zzb(result, e);
        }
    }
}
