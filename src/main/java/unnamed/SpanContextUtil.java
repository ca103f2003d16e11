/*
 * Reads the Span stored in a TraceContext under one shared static key.
 */
package unnamed;

public final class SpanContextUtil {
    private static final ThemeAttrResolver KEY = new ThemeAttrResolver((byte[]) null);

    public static Span getSpan(TraceContext traceContext) {
        return (Span) traceContext.get(KEY);
    }
}
