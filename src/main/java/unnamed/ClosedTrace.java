/*
 * Trace node that refuses every operation: each overridden method throws a NullPointerException
 * through throw null, so an instance can exist but cannot be used. It is built with null name,
 * parent, attributes and context. A random class-wide id is formatted once when the class loads.
 */
package unnamed;

import java.util.UUID;

public final class ClosedTrace extends AbstractTrace {
    private static final UUID ID = UUID.randomUUID();

    static {
        AbstractRootTrace.formatId(ID);
    }

    protected ClosedTrace() {
        // All four base-class arguments are null, so this node supplies no name, parent,
        // attributes or context.
        super(null, null, null, null);
    }

    @Override
    public final LogNode startChild(String str, TraceAttributes attrs, LogContext env) {
        throw null;
    }

    @Override
    public final long getElapsedMillis() {
        throw null;
    }

    @Override
    public final TraceAttributes getExtraAttributes() {
        throw null;
    }

    @Override
    public final TraceAttributes getAttributes() {
        throw null;
    }

    @Override
    public final boolean isMarked() {
        throw null;
    }

    @Override
    public final void end(boolean z) {
        throw null;
    }

    @Override
    public final void addAttribute(ThemeAttrResolver attr, Object obj) {
        throw null;
    }

    @Override
    public final void markFailed() {
        throw null;
    }

    @Override
    public final TraceResult getAttribute(ThemeAttrResolver attr) {
        throw null;
    }

    @Override
    public final void close() {
        throw null;
    }

    @Override
    public final ExecutionToken getCloseable() {
        throw null;
    }

    @Override
    public final Thread getThread() {
        throw null;
    }
}
