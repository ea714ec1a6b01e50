package games.client;

import com.google.android.gms.games.internal.zzak;

import remotecall.RemoteOperation;
import taskresult.ResultSource;

public final class LoadPlayerOp implements RemoteOperation {
    public final String key;
    public final boolean flag;

    public LoadPlayerOp(String str, boolean z) {
        this.key = str;
        this.flag = z;
    }

    /**
     * key and flag are passed to zzF in that order, after the result source.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        String str = this.key;
        boolean z = this.flag;
        ((zzak) obj).zzF((ResultSource) obj2, str, z);
    }
}
