// Stand-in for a tracer that opens named spans in the current trace (Tracer2 is one).
package unnamed;

public interface SpanTracer {
    default SpanScope beginSpan(String name) {
        return new TraceHandle(name);
    }
}
