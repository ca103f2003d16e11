// Stand-in for the tracing helper that opens a span named after a class and an event.
package unnamed;

public class TraceHelpers {
    public static WrappedTraceScope beginSpan(int site, Class owner, String name) {
        return new WrappedTraceScope(owner.getSimpleName() + " " + name);
    }
}
