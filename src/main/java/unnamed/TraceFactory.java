// Stand-in for the tracing library's span factory (TraceFactory): opens numbered spans in the current trace and starts startup traces.
package unnamed;

public class TraceFactory {
    private static final TraceFactory INSTANCE = new TraceFactory();

    public static TraceFactory a() {
        return INSTANCE;
    }

    public StartupTrace b() {
        return new StartupTrace();
    }

    public TraceScope beginSpan(String name, int site) {
        return new WrappedTraceScope(name);
    }

    public TraceScope begin(String name, int site) {
        return beginSpan(name, site);
    }
}
