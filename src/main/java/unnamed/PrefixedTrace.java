/*
 * Trace node that keeps only structure: startChild links a new node of the same type under this
 * one. Attributes, marking, failure and ending are ignored, and elapsed time reads -1. A random
 * class-wide id and its formatted string are created once at class load and exposed to callers.
 */
package unnamed;

import java.util.UUID;

public final class PrefixedTrace extends AbstractTrace {
    public static final UUID ROOT_ID = UUID.randomUUID();
    public static final String ROOT_NAME = AbstractRootTrace.formatId(ROOT_ID);

    private PrefixedTrace(PrefixedTrace parent, String str, TraceAttributes attrs, LogContext env) {
        super(str, parent, attrs, env);
    }

    @Override
    public final LogNode startChild(String str, TraceAttributes attrs, LogContext env) {
        return new PrefixedTrace(this, str, attrs, env);
    }

    @Override
    public final boolean isMarked() {
        return false;
    }

    @Override
    public final void end(boolean z) {
    }

    @Override
    public final void addAttribute(ThemeAttrResolver attr, Object obj) {
    }

    @Override
    public final void markFailed() {
    }

    @Override
    public final long getElapsedMillis() {
        return -1;
    }

    @Override
    public final TraceAttributes getExtraAttributes() {
        return RootAttributes.EMPTY;
    }

    /**
     * Public entry point for a top node, taking the id and its string form from the caller instead
     * of from a parent.
     */
    public PrefixedTrace(String str, UUID uuid, String str2, TraceAttributes attrs, LogContext env) {
        super(str, uuid, str2, attrs, env);
    }
}
