/*
 * The composer arrives as an Object and is cast. The second argument is ignored. The caseIndex
 * fixed at construction chooses which render method of the same bars object runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the mobile customization bars: each case runs its part of the bars again with the caller's
 * changed flags, forced.
 */
public final class RecomposeBlock implements Function2 {
    private final MobileCustomizationBars bars;
    private final int changed;
    private final int caseIndex;

    public RecomposeBlock(MobileCustomizationBars bars, int changed, int caseIndex) {
        this.bars = bars;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        // OR-ing in 1 sets the lowest bit before updateChangedFlags rewrites the flags; for
        // example, changed 6 becomes 7 before the call.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        switch (this.caseIndex) {
            case 3:
                this.bars.renderBottomBar(c, flags);
                break;
            case 4:
                this.bars.renderTopBar(c, flags);
                break;
            case 5:
                this.bars.renderHeader(c, flags);
                break;
            case 6:
                this.bars.renderFooter(c, flags);
                break;
            // Any index outside 3 to 6, such as 0 or 7, renders the icon row.
            default:
                this.bars.renderIconRow(c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
