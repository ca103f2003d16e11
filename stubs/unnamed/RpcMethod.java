// Stand-in for the RPC method descriptor as the entrypoint methods build it.
package unnamed;

public class RpcMethod extends jmj {
    RpcMethod(lwy type, String fullMethodName, Marshaller requestMarshaller, Marshaller responseMarshaller) {
        super(type, fullMethodName, requestMarshaller, responseMarshaller);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static String generateFullMethodName(String serviceName, String methodName) {
        return c(serviceName, methodName);
    }

    public static final class Builder {
        public lwy type;
        public String fullMethodName;
        public Marshaller requestMarshaller;
        public Marshaller responseMarshaller;

        /**
         * This stub stores nothing and takes no flag, whereas gRPC's builder records the flag on
         * the descriptor it builds.
         */
        public Builder setSampledToLocalTracing() {
            return this;
        }

        public RpcMethod build() {
            return new RpcMethod(type, fullMethodName, requestMarshaller, responseMarshaller);
        }
    }
}
