// Stand-in for an API call: its operation, method key and auto-resolve flag.
package m1;

public class r_2 {
    public final n_2 operation;
    public final int methodKey;
    public final boolean autoResolve;

    public r_2(n_2 operation, int methodKey, boolean autoResolve) {
        this.operation = operation;
        this.methodKey = methodKey;
        this.autoResolve = autoResolve;
    }

    public static a_2 a() {
        return new a_2();
    }

    public static final class a_2 {
        private n_2 operation;
        private int methodKey;

        public a_2 b(n_2 operation) {
            this.operation = operation;
            return this;
        }

        public a_2 e(int methodKey) {
            this.methodKey = methodKey;
            return this;
        }

        public r_2 a() {
            return new r_2(operation, methodKey, true);
        }
    }
}
