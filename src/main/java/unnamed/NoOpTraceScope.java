// Stand-in for the tracing library's scope that opened nothing, used while tracing is bypassed: closing does nothing.
package unnamed;

public class NoOpTraceScope implements TraceScope, TraceScope2, TraceScope3 {
    public NoOpTraceScope(int kind) {
    }

    @Override
    public void close() {
    }
}
