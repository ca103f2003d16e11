package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a bar slot: runs renderBarSlot again with the same content and the caller's flags, forced. */
public final class RecomposeSlotBlock implements Function2 {
    private final MobileCustomizationBars bars;
    private final SuspendFunction2 content;
    private final int changed;

    public RecomposeSlotBlock(MobileCustomizationBars bars, SuspendFunction2 content, int changed, int caseIndex) {
        this.bars = bars;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        this.bars.renderBarSlot(this.content, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
