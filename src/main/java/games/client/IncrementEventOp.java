package games.client;

import com.google.android.gms.games.internal.zzak;

import remotecall.RemoteOperation;
import taskresult.ResultSource;

public final class IncrementEventOp implements RemoteOperation {
    public final String achievementId;
    public final int value;

    public IncrementEventOp(String str, int i) {
        this.achievementId = str;
        this.value = i;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        String str = this.achievementId;
        int i = this.value;
        // obj must be a zzak and obj2 a ResultSource, or the casts throw before zzx runs.
        zzak client = (zzak) obj;
        ResultSource result = (ResultSource) obj2;
        client.zzx(str, i);
    }
}
