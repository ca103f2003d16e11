// Restart lambda of ClockKt.ClockScreen (case 3): composes it again with the same arguments, forced.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one ClockScreen call so a later invoke can make the same call again.
 */
public final class ClockContentUpdate implements Function2 {
    private final String title;
    private final TimeSource timeSource;
    private final Slot slot;
    private final Variant variant;
    /**
     * The changed bits of the call being restarted; invoke ORs in the lowest bit before
     * ComposerUtils.updateChangedFlags sees them, so a saved 4 reaches it as 5.
     */
    private final int changed;
    private final int caseIndex;

    public ClockContentUpdate(String title, TimeSource timeSource, Slot slot, Variant variant, int changed, int caseIndex) {
        this.title = title;
        this.timeSource = timeSource;
        this.slot = slot;
        this.variant = variant;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer argument is cast to Composer, so it must be one; the four saved arguments
        // go back unchanged, in ClockScreen's order.
        ClockKt.ClockScreen(title, timeSource, slot, variant, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
