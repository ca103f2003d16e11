// Restart lambda of ClockKt.ClockLayout: composes it again with the same arguments, forced.
package unnamed;

import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClockLayoutUpdate implements Function2 {
    private final Instant instant;
    private final Slot slot;
    private final Variant variant;
    private final boolean portrait;
    private final boolean flexibleLayout;
    /**
     * The caller's flags from the first call. The field is final, so every restart starts from the
     * same bits.
     */
    private final int changed;
    private final int defaults;

    public ClockLayoutUpdate(Instant instant, Slot slot, Variant variant, boolean portrait, boolean flexibleLayout, int changed, int defaults) {
        this.instant = instant;
        this.slot = slot;
        this.variant = variant;
        this.portrait = portrait;
        this.flexibleLayout = flexibleLayout;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is ignored. Bit 0 is OR-ed into the captured flags before
        // updateChangedFlags, so a captured 4 goes in as 5. The other arguments and defaults reach
        // ClockLayout exactly as they were first passed.
        ClockKt.ClockLayout(instant, slot, variant, portrait, flexibleLayout, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
