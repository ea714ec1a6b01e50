// Stand-in for an API call (an m1.r_2) with an auto-resolve flag, made by a named-method builder.
package remotecall;

import m1.n_2;
import m1.r_2;

public final class ApiCall extends r_2 {
    private ApiCall(n_2 operation, int methodKey, boolean autoResolve) {
        super(operation, methodKey, autoResolve);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private n_2 operation;
        private int methodKey;
        private boolean autoResolve = true;

        public Builder run(n_2 operation) {
            this.operation = operation;
            return this;
        }

        public Builder setMethodKey(int methodKey) {
            this.methodKey = methodKey;
            return this;
        }

        public Builder setAutoResolve(boolean autoResolve) {
            this.autoResolve = autoResolve;
            return this;
        }

        public ApiCall build() {
            return new ApiCall(operation, methodKey, autoResolve);
        }
    }
}
