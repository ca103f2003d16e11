/*
 * Root trace used when there is no real root: it is named "<missing root>", ignores attributes,
 * timing and ending, and records an error and a tracked flag. create gives it a fresh id and
 * flushes pending listeners. It then chooses between the shared no-op error and a new exception,
 * depending on the failure mode. Each startChild builds a ChildTrace that copies this root's error
 * and tracked flag, and reports the missing root when asked to.
 */
package unnamed;

import j$.lang.Iterable$_EL;

import java.util.UUID;

public final class RootTrace extends AbstractRootTrace implements MissingRoot {
    /**
     * One shared instance serves as the error whenever the failure mode is off, so no new
     * exception is built in that case.
     */
    public static final MissingRootException NO_OP_HANDLER = new StacklessMissingRootException();

    private final Exception error;
    private final boolean tracked;

    public RootTrace(UUID uuid, String idString, Exception exception, boolean tracked, LogContext env) {
        super("<missing root>", uuid, idString, env);
        this.error = exception;
        this.tracked = tracked;
    }

    static RootTrace create(LogContext env) {
        UUID uuid = IdGenerator.INSTANCE.nextUuid();
        String idString = AbstractRootTrace.formatId(uuid);
        // With the failure mode off the root is never tracked. With it on, a new exception is
        // created here so it belongs to this call, and shouldTrack decides tracking from it.
        if (!FailureModeHolder.isEnabled()) {
            flushPending();
            return new RootTrace(uuid, idString, NO_OP_HANDLER, false, env);
        }
        MissingRootException exception = new MissingRootException();
        // Listeners are flushed in both branches before the root is constructed.
        flushPending();
        return new RootTrace(uuid, idString, exception, FeatureFlags.shouldTrack(exception), env);
    }

    public static void flushPending() {
        ReadOnlyList pending = FeatureFlags.getListeners();
        // An empty list skips forEach; otherwise each listener gets onEvent through Callback kind
        // 0.
        if (!pending.isEmpty())
            Iterable$_EL.forEach(pending, new Callback(0));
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
    public final TraceAttributes getAttributes() {
        // Always the shared empty attributes.
        return RootAttributes.EMPTY;
    }

    @Override
    public final LogNode startChild(String name, TraceAttributes attrs, LogContext env) {
        // The three-argument form always reports and gives the child skipped true, so that child's
        // descendants never report again.
        FeatureFlags.reportMissingRoot();
        return new ChildTrace(name, this, attrs, true, env);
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
        // Always the shared result with code 2, whatever key is asked for.
        return TraceResult.of(2);
    }

    @Override
    public final long getElapsedMillis() {
        return -1;
    }

    @Override
    public final TraceAttributes getExtraAttributes() {
        throw null;
    }

    /**
     * Reports only when report is set. The child copies this root's error and tracked flag.
     */
    @Override
    public final LogNode startChild(String name, TraceAttributes attrs, boolean report, LogContext env) {
        if (report) {
            FeatureFlags.reportMissingRoot();
        }
        return new ChildTrace(name, this, attrs, report, env);
    }
}
