package games.client;

import com.google.android.gms.games.internal.zzak;

import remotecall.RemoteOperation;
import taskresult.ResultSource;

public final class LoadEventsOp implements RemoteOperation {
    public final boolean flag;

    public LoadEventsOp(boolean z) {
        this.flag = z;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The casts throw ClassCastException if called with other argument types.
        boolean z = this.flag;
        ((zzak) obj).zzA((ResultSource) obj2, z);
    }
}
