// Stand-in for the tracing library's service tracer (ServiceTracer): each callback of the service runs in a trace node named after the service and the callback.
package unnamed;

public class ServiceTracer {
    private final String name;

    public ServiceTracer(Object service) {
        this.name = service.getClass().getSimpleName();
    }

    public WrappedTraceScope trace(String event) {
        return new WrappedTraceScope(name + " " + event);
    }

    public WrappedTraceScope createTrace() {
        return trace("onCreate");
    }

    public WrappedTraceScope destroyTrace() {
        return trace("onDestroy");
    }

    public WrappedTraceScope configTrace() {
        return trace("onConfigurationChanged");
    }

    public WrappedTraceScope configurationTrace() {
        return configTrace();
    }
}
