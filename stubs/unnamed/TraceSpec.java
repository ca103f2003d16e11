// Stand-in for the description of a kind of trace: its name.
package unnamed;

public interface TraceSpec {
    String name();
}
