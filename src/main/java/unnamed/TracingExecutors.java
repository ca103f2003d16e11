// Stand-in for the executor the tracing callbacks run on: the calling thread, inside the current trace.
package unnamed;

public class TracingExecutors {
    public static final TracedExecutor INSTANCE = TracedExecutors.create();
}
