// Stand-in for the lifecycle registry of a traced activity: a lifecycle registry (FragmentLifecycleRegistry) that holds the activity's tracer.
package unnamed;

public class TracedLifecycle extends FragmentLifecycleRegistry {
    public Object tracer;

    public TracedLifecycle(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
    }

    public void attachTracer(Object tracer) {
        this.tracer = tracer;
    }
}
