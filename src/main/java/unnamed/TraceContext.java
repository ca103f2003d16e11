// Stand-in for the tracing library's trace context (TraceContext): keyed values that a trace carries, merged from outer to inner.
package unnamed;

import java.util.Set;

public interface TraceContext {
    Object get(Object key);

    static TraceContext merge(TraceContext outer, TraceContext inner) {
        return TraceAttributes.merge((TraceAttributes) outer, (TraceAttributes) inner);
    }

    /** A context in which each of the keys is set to true. */
    static TraceContext of(Set keys) {
        AttributeSetter builder = TraceAttributes.builder();
        for (Object key : keys) {
            builder.set((ThemeAttrResolver) key, Boolean.TRUE);
        }
        return ((TraceAttributes) builder).freeze();
    }
}
