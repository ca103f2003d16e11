// Stand-in for the tracing library's span factory (TraceFactory): opens numbered spans in the current trace and starts startup traces.
package unnamed;

public class TraceFactory implements jam {
    private static final TraceFactory INSTANCE = new TraceFactory();

    public static TraceFactory a() {
        return INSTANCE;
    }

    public StartupTrace b() {
        return new StartupTrace();
    }

    /** Opens a node named name; closing the span ends it. */
    public TraceSpan beginSpan(String name, int site) {
        return Tracing.beginSpan(name);
    }

    public TraceSpan begin(String name, int site) {
        return beginSpan(name, site);
    }
}
