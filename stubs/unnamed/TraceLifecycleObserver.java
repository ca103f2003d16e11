// Stand-in for the lifecycle observer of a traced fragment: each event of the fragment's own lifecycle is handed on
// to the registry that the fragment gives its observers, in a node of the trace named after the event.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class TraceLifecycleObserver implements LifecycleObserver {
    public final Object traceHelper;
    public final Object registry;

    public TraceLifecycleObserver(Object traceHelper, Object registry) {
        this.traceHelper = traceHelper;
        this.registry = registry;
    }

    @Override
    public void dispatchLifecycleEvent(LifecycleOwner owner, LifecycleEvent event) {
        try (TraceHandle span = new TraceHandle(event.name())) {
            ((Lifecycle) registry).handleLifecycleEvent(event);
        }
    }
}
