// Stand-in for the executors a gRPC channel config hands its channels: the context, the transport, offload and callback executors.
package unnamed;

import java.util.concurrent.Executor;

public class ChannelExecutors {
    public final Object context;
    public final Executor executor;
    public final Executor offloadExecutor;
    public final Executor callbackExecutor;

    public ChannelExecutors(Object context, Executor executor, Executor offloadExecutor, Executor callbackExecutor) {
        this.context = context;
        this.executor = executor;
        this.offloadExecutor = offloadExecutor;
        this.callbackExecutor = callbackExecutor;
    }
}
