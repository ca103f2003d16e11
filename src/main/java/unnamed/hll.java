// Stand-in for the obfuscated tracing helper that opens a span named after a class and an event.
package unnamed;

public class hll {
    public static izl bg(int site, Class owner, String name) {
        return new TraceHandle(owner.getSimpleName() + " " + name);
    }
}
