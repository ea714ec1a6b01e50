// Stand-in for the games library's resolution helper: the one shared instance (no members are called).
package com.google.android.gms.games.internal.v2.resolution;

public final class zzb {
    private static final zzb INSTANCE = new zzb();

    public static zzb zza() {
        return INSTANCE;
    }
}
