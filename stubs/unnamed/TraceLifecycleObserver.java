// Stand-in for the lifecycle observer of a traced fragment: the trace helper and the registry it follows.
package unnamed;

public class TraceLifecycleObserver implements LifecycleObserver {
    public final Object traceHelper;
    public final Object registry;

    public TraceLifecycleObserver(Object traceHelper, Object registry) {
        this.traceHelper = traceHelper;
        this.registry = registry;
    }
}
