// Stand-in for the games library's entry point: the games API, whose builder makes zzak clients.
package com.google.android.gms.games;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.a_2;
import com.google.android.gms.common.internal.e_2;
import com.google.android.gms.games.internal.zzak;

public final class Games {
    public static final a_2 zze = new a_2("Games.API", new a_2.a_3() {
        @Override
        public a_2.f_2 buildClient(Context context, Looper looper, e_2 settings, Object options, m1.e_2 callbacks, m1.l_2 failedListener) {
            return new zzak(context, looper, settings, (zzn) options);
        }
    }, new a_2.g_2());
}
