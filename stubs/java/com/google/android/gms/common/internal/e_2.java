// Stand-in for Play services' client settings, made by e_2.a_2.
package com.google.android.gms.common.internal;

public final class e_2 {
    public static final class a_2 {
        public e_2 a() {
            return new e_2();
        }
    }
}
