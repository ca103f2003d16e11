// Stand-in for a named kind of trace.
package unnamed;

public class TraceSpecImpl implements TraceSpec {
    private final String name;

    public TraceSpecImpl(String name) {
        this.name = name;
    }

    @Override
    public String name() {
        return name;
    }
}
