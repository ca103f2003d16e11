// Stand-in for the tracing library's tracer service: opens a named trace in the current one.
package unnamed;

public interface TracerInternal {
    default TraceScope beginTrace(String name) {
        return new WrappedTraceScope(name);
    }
}
