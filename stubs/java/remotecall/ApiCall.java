// Stand-in for an API call: its operation, method key and auto-resolve flag, made by a named-method builder.
package remotecall;

/**
 * Immutable call holder built by chained setters; auto-resolve defaults to true, method key to
 * zero.
 */
public final class ApiCall {
    public final RemoteOperation operation;
    public final int methodKey;
    public final boolean autoResolve;

    private ApiCall(RemoteOperation operation, int methodKey, boolean autoResolve) {
        this.operation = operation;
        this.methodKey = methodKey;
        this.autoResolve = autoResolve;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private RemoteOperation operation;
        private int methodKey;
        private boolean autoResolve = true;

        public Builder run(RemoteOperation operation) {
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
