/*
 * The toggle's arguments are captured at construction and replayed unchanged each time the lambda
 * runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs renderStarToggle again with the same arguments when its recompose scope is invalidated
 * (kind only tells the merged lambdas apart).
 */
public final class RenderStarToggleLambda implements Function2 {
    private final boolean z;
    private final ClientEventBuilder setupLogger;
    private final ImpressionLogger impressionLogger;
    private final AccountId accountId;
    private final TraceFactory traceFactory;
    private final DismissListener dismissListener;
    private final int changed;

    /**
     * kind is taken but not stored, so instances differ only in the captured arguments.
     */
    public RenderStarToggleLambda(boolean z, ClientEventBuilder setupLogger, ImpressionLogger impressionLogger, AccountId accountId, TraceFactory traceFactory, DismissListener dismissListener, int changed, int kind) {
        this.z = z;
        this.setupLogger = setupLogger;
        this.impressionLogger = impressionLogger;
        this.accountId = accountId;
        this.traceFactory = traceFactory;
        this.dismissListener = dismissListener;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The lowest bit of changed is forced on, so 0 becomes 1 and 3 stays 3; the flags argument
        // is ignored.
        SetupWizardHelper.renderStarToggle(z, setupLogger, impressionLogger, accountId, traceFactory, dismissListener, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
