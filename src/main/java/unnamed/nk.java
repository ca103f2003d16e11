package unnamed;

import kotlin.Unit;

/**
 * Merged no-argument lambdas. Cases 10 and 11 give the more-options sheet's positional (56) and velocity (125)
 * thresholds in pixels; case 5 is a scheduled update: it tells the updater's listener, when one is set.
 */
public final class nk implements mkp {
    private final Object target;
    private final int caseId;

    public nk(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public Object a() {
        switch (caseId) {
            case 10:
                return ((Density) target).toPx(56.0f);
            case 11:
                return ((Density) target).toPx(125.0f);
            default: {
                ScheduledUpdater updater = (ScheduledUpdater) target;
                if (updater.listener != null) {
                    updater.listener.onUpdate(updater);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
