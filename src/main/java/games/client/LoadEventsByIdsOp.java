package games.client;

import com.google.android.gms.games.internal.zzak;

import remotecall.RemoteOperation;
import taskresult.ResultSource;

public final class LoadEventsByIdsOp implements RemoteOperation {
    public final boolean flag;
    public final String[] names;

    public LoadEventsByIdsOp(boolean z, String[] strArr) {
        this.flag = z;
        this.names = strArr;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The array reference is passed as is, so later changes by the caller show up in the call.
        boolean z = this.flag;
        String[] strArr = this.names;
        ((zzak) obj).zzB((ResultSource) obj2, z, strArr);
    }
}
