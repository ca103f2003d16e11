// Stand-in for a tracer that opens named spans in the current trace.
package unnamed;

public class SpanTracer {
    public SpanScope beginSpan(String name) {
        return new TraceHandle(name);
    }
}
