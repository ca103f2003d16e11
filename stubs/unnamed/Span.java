// Stand-in for a span that a trace context carries under a key: its name and trace id.
package unnamed;

public class Span {
    public final String name;
    public final String traceId;

    public Span(String name, String traceId) {
        this.name = name;
        this.traceId = traceId;
    }
}
