// Stand-in for a service call (an m1.r_2) made by a named-method builder.
package remotecall;

import m1.n_2;
import m1.r_2;

public final class ServiceCall extends r_2 {
    private ServiceCall(n_2 operation, int methodKey) {
        super(operation, methodKey, true);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private n_2 operation;
        private int methodKey;

        public Builder setOperation(n_2 operation) {
            this.operation = operation;
            return this;
        }

        public Builder setMethodKey(int methodKey) {
            this.methodKey = methodKey;
            return this;
        }

        public ServiceCall build() {
            return new ServiceCall(operation, methodKey);
        }
    }
}
