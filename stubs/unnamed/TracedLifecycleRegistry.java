// Stand-in for the lifecycle registry of a traced activity under the name its callers use: a TracedLifecycle.
package unnamed;

public class TracedLifecycleRegistry extends TracedLifecycle {
    public TracedLifecycleRegistry(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
    }

    public void setTracer(Object tracer) {
        attachTracer(tracer);
    }
}
