// Stand-in for Play services' Api descriptor: a name, the client builder and the client key.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

public final class a_2 {
    public final String name;
    public final a_3 builder;
    public final g_2 key;

    public a_2(String name, a_3 builder, g_2 key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }

    /** Builds the API's client. */
    public static abstract class a_3 {
        public abstract f_2 buildClient(Context context, Looper looper,
                com.google.android.gms.common.internal.e_2 settings, Object options,
                m1.e_2 connectionCallbacks, m1.l_2 connectionFailedListener);
    }

    /** Identifies the API's client. */
    public static final class g_2 {
    }

    /** The API's client. */
    public interface f_2 {
        void connect();
    }

    /** The API's options. */
    public interface d_2 {
        interface b_2 extends d_2 {
        }
    }
}
