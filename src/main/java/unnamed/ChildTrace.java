/*
 * Trace node that stands in for work started under a missing root. Its name gets a "<missing
 * root>:" prefix, its attributes are merged with the shared set that flags a missing root, and it
 * takes its error and tracked flag from its parent. It ignores timing, attributes and ending.
 * Children are chained through startChild, and the skipped flag passed down each link keeps the
 * missing-root report to at most one per chain.
 */
package unnamed;

import j$.lang.Iterable$_EL;

import java.util.UUID;

public final class ChildTrace extends AbstractTrace implements MissingRoot {
    private final Exception error;
    public final boolean tracked;
    private final boolean skipped;

    public ChildTrace(String name, MissingRoot parent, TraceAttributes attrs, boolean skipped, LogContext env) {
        super("<missing root>:".concat(String.valueOf(name)), parent, TraceAttributes.merge(attrs, RootAttributes.MERGED), env);
        // Error and tracked flag are copied from the parent, so every node in a chain carries the
        // root's values.
        this.error = parent.getError();
        this.tracked = parent.isTracked();
        this.skipped = skipped;
    }

    public static void flushPending() {
        ReadOnlyList pending = FeatureFlags.getListeners();
        // Skips the forEach when no listeners are registered; otherwise each listener gets onEvent
        // through Callback kind 2.
        if (!pending.isEmpty())
            Iterable$_EL.forEach(pending, new Callback(2));
    }

    @Override
    public final Exception getError() {
        return this.error;
    }

    @Override
    public final boolean isTracked() {
        return this.tracked;
    }

    @Override
    public final LogNode startChild(String name, TraceAttributes attrs, LogContext env) {
        // The three-argument form always asks for a report.
        return startChild(name, attrs, true, env);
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
    public final TraceResult getAttribute(ThemeAttrResolver attr) {
        TraceResult result = super.getAttribute(attr);
        // A code-3 result from the base lookup is replaced by the shared code-2 result; other
        // results pass through unchanged.
        if (result.getCode() == 3) {
            return TraceResult.of(2);
        }
        return result;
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
     * Reports only when report is set and this node is not already skipped. The child is marked skipped
     * when either is true, so a chain reports at most once.
     */
    @Override
    public final LogNode startChild(String name, TraceAttributes attrs, boolean report, LogContext env) {
        // In a fresh chain, calls with report false leave their children unskipped, so a later
        // call can still report. The first call with report true reports, and every node below it
        // then stays silent.
        if (!report || this.skipped) {
        } else {
            FeatureFlags.reportMissingRoot();
        }
        return new ChildTrace(name, this, attrs, (report && !this.skipped) || this.skipped, env);
    }

    /**
     * Rebuilds a node from stored parts: the caller supplies the id, its string form, the error
     * and both flags instead of copying them from a parent.
     */
    public ChildTrace(UUID uuid, String idString, String name, TraceAttributes attrs, Exception exception, boolean skipped, boolean tracked, LogContext env) {
        super("<missing root>:".concat(String.valueOf(name)), uuid, idString, TraceAttributes.merge(attrs, RootAttributes.MERGED), env);
        this.tracked = tracked;
        this.error = exception;
        this.skipped = skipped;
    }
}
