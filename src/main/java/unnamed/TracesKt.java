// Stand-in for the tracing library's Kotlin span helper: a Tracer whose span is open until it is closed.
package unnamed;

public final class TracesKt {
    public static Tracer line(String name) {
        return new Tracer(name, null).begin();
    }
}
