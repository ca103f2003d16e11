/*
 * The ten constructor arguments are kept in final fields and replayed in the same order, so the
 * re-run draws the button with the values it was first given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs renderIconButton again with the same arguments when its recompose scope is invalidated. */
public final class RenderIconButtonLambda implements Function2 {
    private final BrushStyle brushStyle;
    private final int i;
    private final int i2;
    private final int i3;
    private final ClientEventBuilder setupLogger;
    private final ImpressionLogger impressionLogger;
    private final AccountId accountId;
    private final TraceFactory traceFactory;
    private final DismissListener dismissListener;
    private final int changed;

    /**
     * The last argument, changed, holds the caller's flags; the others are passed back unchanged.
     */
    public RenderIconButtonLambda(BrushStyle brushStyle, int i, int i2, int i3, ClientEventBuilder setupLogger, ImpressionLogger impressionLogger, AccountId accountId, TraceFactory traceFactory, DismissListener dismissListener, int changed) {
        this.brushStyle = brushStyle;
        this.i = i;
        this.i2 = i2;
        this.i3 = i3;
        this.setupLogger = setupLogger;
        this.impressionLogger = impressionLogger;
        this.accountId = accountId;
        this.traceFactory = traceFactory;
        this.dismissListener = dismissListener;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the lowest bit of changed is forced on: 0 becomes 1, and a value already odd stays
        // the same. The incoming flags argument is ignored.
        SetupWizardHelper.renderIconButton(brushStyle, i, i2, i3, setupLogger, impressionLogger, accountId, traceFactory, dismissListener, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
