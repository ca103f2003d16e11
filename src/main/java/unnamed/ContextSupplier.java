// Stand-in for the tracing library's supplier of the trace context that a Tracer2 starts its traces in: the thread's current one.
package unnamed;

public class ContextSupplier implements DockIdProvider {
    public final Object tracer;
    public final Object delegate;

    public ContextSupplier(Object tracer, Object delegate, int kind) {
        this.tracer = tracer;
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        return Tracing.currentContext();
    }
}
