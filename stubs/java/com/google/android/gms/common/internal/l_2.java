// Stand-in for Play services' object helpers: equality, hash and a to-string builder.
package com.google.android.gms.common.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class l_2 {
    public static boolean a(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int b(Object... values) {
        return Arrays.hashCode(values);
    }

    public static a_2 c(Object instance) {
        return new a_2(instance);
    }

    public static final class a_2 {
        private final Object instance;
        private final List<String> fields = new ArrayList<>();

        a_2(Object instance) {
            this.instance = instance;
        }

        public a_2 a(String name, Object value) {
            fields.add(name + "=" + value);
            return this;
        }

        @Override
        public String toString() {
            return instance.getClass().getSimpleName() + "{" + String.join(", ", fields) + "}";
        }
    }
}
