// Stand-in for a tracer's configuration: its flags, future factory, context provider, trace store and span limit.
package unnamed;

public class TracerConfig {
    public int flags;
    public Object futureFactory;
    public Object contextProvider;
    public Object traceStore;
    public int maxSpanCount = 1000;
}
