// Stand-in for the games API's options: the signed-in session's game run token.
package com.google.android.gms.games;

public final class zzn {
    public final String zzl;

    public zzn(String zzl) {
        this.zzl = zzl;
    }
}
