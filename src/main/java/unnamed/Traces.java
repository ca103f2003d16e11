// Stand-in for the tracing library's span helpers under the name their callers use: the Tracing entry points.
package unnamed;

public final class Traces {
    public static TraceSpan startSpan(String name) {
        return Tracing.beginSpan(name);
    }

    public static TraceScope beginMenuScope() {
        return Tracing.openScope();
    }
}
