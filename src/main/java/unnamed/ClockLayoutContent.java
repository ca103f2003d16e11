// Content of ClockKt.ClockLayout, composed under the clock style and dimensions it provides: the clock face itself.
package unnamed;

import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClockLayoutContent implements Function2 {
    private final Variant variant;
    private final Instant instant;
    private final Slot slot;
    private final boolean flexibleLayout;
    private final int caseIndex;

    public ClockLayoutContent(Variant variant, Instant instant, Slot slot, boolean flexibleLayout, int caseIndex) {
        this.variant = variant;
        this.instant = instant;
        this.slot = slot;
        this.flexibleLayout = flexibleLayout;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the low two bits of changed equal 2, shouldExecute gets false as its first
        // argument. If the composer then declines, skipToGroupEnd keeps the face composed last
        // time instead of composing it again.
        if (c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            // The four captured values go to ClockFace with both flag arguments zero.
            ClockKt.ClockFace(instant, variant, slot, flexibleLayout, c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
