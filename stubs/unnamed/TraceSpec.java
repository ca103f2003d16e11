// Stand-in for the description of a kind of trace: a named key that data sources are also subscribed under.
package unnamed;

public class TraceSpec extends DataSourceKey {
    public TraceSpec(String name) {
        super(name);
    }
}
