/*
 * Holds the arguments for one ClockKt.ClockLayout call and replays them whenever invoked with a
 * composer; the incoming flags are only unboxed.
 */
package unnamed;

import kotlin.Unit;
import java.time.Instant;

public final class TimeContentWrapper implements mle {
    public final Instant time;
    public final Slot settings;
    public final Variant type;
    public final boolean is24Hour;
    public final boolean isAnimated;
    public final int width;
    public final int height;

    public TimeContentWrapper(Instant time, Slot settings, Variant type, boolean is24Hour, boolean isAnimated, int width, int height) {
        this.time = time;
        this.settings = settings;
        this.type = type;
        this.is24Hour = is24Hour;
        this.isAnimated = isAnimated;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object a(Object composerArg, Object flagsArg) {
        apr composer = (apr) composerArg;
        ((Integer) flagsArg).intValue();
        Instant instant = this.time;
        Slot slot = this.settings;
        Variant variant = this.type;
        boolean is24Hour = this.is24Hour;
        boolean isAnimated = this.isAnimated;
        int width = this.width;
        // The width field is not used as a size: with its low bit set it goes through uo.t into
        // ClockLayout's flags slot, and height fills the last argument, so width 4 is sent as
        // uo.t(5).
        ClockKt.ClockLayout(instant, slot, variant, is24Hour, isAnimated, composer, uo.t(width | 1), this.height);
        return Unit.INSTANCE;
    }
}
