// Stand-in for the games library's executor holder: listeners run at once on the completing thread.
package com.google.android.gms.internal.games_v2;

import java.util.concurrent.Executor;

public final class b_2 {
    private static final Executor DIRECT = Runnable::run;

    public static Executor a() {
        return DIRECT;
    }
}
