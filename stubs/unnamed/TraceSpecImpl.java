// Stand-in for a named kind of trace under the name its callers use: a TraceSpec.
package unnamed;

public class TraceSpecImpl extends TraceSpec {
    public TraceSpecImpl(String name) {
        super(name);
    }
}
