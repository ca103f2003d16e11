/*
 * Invokes one of two composables with stored arguments: a nonzero switchId sends showSeconds, an
 * alc and an mle to ThemeBrushes.renderPreviewFrame, while 0 sends showSeconds, an Instant and a
 * Slot to ClockKt.ClockComplications.
 */
package unnamed;

import kotlin.Unit;
import java.time.Instant;

public final class DateContent implements mle {
    private final int switchId;
    public final boolean showSeconds;
    public final Object settings;
    public final Object time;
    public final int changed;

    /**
     * Both constructors fill the same Object fields with different types, so the constructor used
     * must match the switchId it is given, or the casts in a throw ClassCastException.
     */
    public DateContent(boolean showSeconds, alc modifier, mle content, int changed, int switchId) {
        this.switchId = switchId;
        this.showSeconds = showSeconds;
        this.settings = modifier;
        this.time = content;
        this.changed = changed;
    }

    public DateContent(boolean showSeconds, Instant instant, Slot slot, int changed, int switchId) {
        this.switchId = switchId;
        this.showSeconds = showSeconds;
        this.time = instant;
        this.settings = slot;
        this.changed = changed;
    }

    @Override
    public final Object a(Object composerArg, Object flagsArg) {
        if (this.switchId != 0) {
            apr composer = (apr) composerArg;
            ((Integer) flagsArg).intValue();
            // The incoming flags are only unboxed; the forwarded flags come from changed with its
            // low bit forced on, so 6 becomes 7 before uo.t.
            int updatedFlags = uo.t(this.changed | 1);
            Object modifier = this.settings;
            Object content = this.time;
            ThemeBrushes.renderPreviewFrame(this.showSeconds, (alc) modifier, (mle) content, composer, updatedFlags);
            return Unit.INSTANCE;
        }
        apr composer2 = (apr) composerArg;
        ((Integer) flagsArg).intValue();
        int updatedFlags2 = uo.t(this.changed | 1);
        Object settings = this.settings;
        Object time = this.time;
        ClockKt.ClockComplications(this.showSeconds, (Instant) time, (Slot) settings, composer2, updatedFlags2);
        return Unit.INSTANCE;
    }
}
