// Click of a setup page's action button (case 2): runs the button's action inside a trace span of the click.
package unnamed;

import kotlin.Unit;

public final class ButtonClickLambda implements mkp {
    private final TraceFactory traceFactory;
    private final ImpressionLogger impressionLogger;
    private final fmb configuration;
    private final mkp onAction;
    private final int caseIndex;

    public ButtonClickLambda(TraceFactory traceFactory, ImpressionLogger impressionLogger, fmb configuration, mkp onAction, int caseIndex) {
        this.traceFactory = traceFactory;
        this.impressionLogger = impressionLogger;
        this.configuration = configuration;
        this.onAction = onAction;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        TraceSpan span = traceFactory.beginSpan("onClick", caseIndex);
        try {
            onAction.a();
        } finally {
            span.close();
        }
        return Unit.INSTANCE;
    }
}
