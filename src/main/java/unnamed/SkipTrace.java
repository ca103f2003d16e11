/*
 * Single shared trace that stands for no tracing: fixed name "<skip trace>", a random id, empty
 * attributes and the default context. It ignores every change and reports -1 elapsed, but refuses
 * to create children.
 */
package unnamed;

import java.util.UUID;

public final class SkipTrace extends AbstractTrace {
    public static final SkipTrace INSTANCE = new SkipTrace(UUID.randomUUID());

    private SkipTrace(UUID uuid) {
        super("<skip trace>", uuid, AbstractRootTrace.formatId(uuid), RootAttributes.EMPTY, FeatureFlags.defaultContext());
    }

    @Override
    public final LogNode startChild(String str, TraceAttributes attrs, LogContext env) {
        // Children are refused outright so that no work can be nested under the no-trace node.
        throw new IllegalStateException("Can't create child trace for no trace!");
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
    public final long getElapsedMillis() {
        return -1;
    }

    @Override
    public final TraceAttributes getExtraAttributes() {
        return RootAttributes.EMPTY;
    }

    @Override
    public final void markFailed() {
    }
}
