// Stand-in for a named trace section: opening it opens a node in the current trace, closing ends it.
package unnamed;

public class TraceSection extends TraceHandle {
    public TraceSection(String name, int flags) {
        super(name);
    }
}
