/*
 * The eleven constructor values are stored in final fields and replayed in the same order, so the
 * page is drawn again with its first arguments and content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs renderSetupPage again with the same arguments when its recompose scope is invalidated. */
public final class RenderSetupPageLambda implements Function2 {
    private final boolean z;
    private final SuspendFunction2 content;
    private final boolean z2;
    private final Boolean bool;
    private final String str;
    private final String str2;
    private final ClientEventBuilder setupLogger;
    private final ImpressionLogger impressionLogger;
    private final AccountId accountId;
    private final TraceFactory traceFactory;
    private final int changed;

    /**
     * changed comes last and only supplies the flags for the re-run.
     */
    public RenderSetupPageLambda(boolean z, SuspendFunction2 content, boolean z2, Boolean bool, String str, String str2, ClientEventBuilder setupLogger, ImpressionLogger impressionLogger, AccountId accountId, TraceFactory traceFactory, int changed) {
        this.z = z;
        this.content = content;
        this.z2 = z2;
        this.bool = bool;
        this.str = str;
        this.str2 = str2;
        this.setupLogger = setupLogger;
        this.impressionLogger = impressionLogger;
        this.accountId = accountId;
        this.traceFactory = traceFactory;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit and goes straight to renderSetupPage; for example, 6
        // becomes 7. The flags argument passed in is unused.
        SetupWizardHelper.renderSetupPage(z, content, z2, bool, str, str2, setupLogger, impressionLogger, accountId, traceFactory, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
