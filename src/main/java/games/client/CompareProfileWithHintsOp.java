package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.games.internal.zzap;

import remotecall.RemoteOperation;
import taskresult.ResultSource;

public final class CompareProfileWithHintsOp implements RemoteOperation {
    public final String first;
    public final String second;
    public final String third;

    public CompareProfileWithHintsOp(String str, String str2, String str3) {
        this.first = str;
        this.second = str2;
        this.third = str3;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        String str = this.first;
        String str2 = this.second;
        String str3 = this.third;
        // The strings go to zzj in order. If getService or zzj throws, setResult is never reached
        // and the exception propagates.
        com.google.android.gms.common.internal.d_2 client = (zzak) obj;
        ((ResultSource) obj2).setResult(((zzap) client.getService()).zzj(str, str2, str3));
    }
}
