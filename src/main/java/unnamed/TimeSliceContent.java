/*
 * Replays one of two stored composable calls chosen by switchId: 0 calls ClockKt.ClockFace with an
 * Instant, Variant, Slot and showSeconds, and any other value calls renderToolbarButton on the
 * stored ToolbarButtons. The constructor that filled the shared Object fields must match the
 * switchId, or the casts throw ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import java.time.Instant;

public final class TimeSliceContent implements mle {
    private final int switchId;
    public final Object time;
    public final Object type;
    public final Object settings;
    public final boolean showSeconds;
    public final int modifier;
    public final int changed;

    public TimeSliceContent(ToolbarButtons toolbarButtons, int modifier, boolean showSeconds, mkp action, mle content, int changed, int switchId) {
        this.switchId = switchId;
        this.settings = toolbarButtons;
        this.modifier = modifier;
        this.showSeconds = showSeconds;
        this.type = action;
        this.time = content;
        this.changed = changed;
    }

    public TimeSliceContent(Instant instant, Variant variant, Slot slot, boolean showSeconds, int modifier, int changed, int switchId) {
        this.switchId = switchId;
        this.time = instant;
        this.type = variant;
        this.settings = slot;
        this.showSeconds = showSeconds;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object a(Object composerArg, Object flagsArg) {
        if (this.switchId == 0) {
            apr composer = (apr) composerArg;
            ((Integer) flagsArg).intValue();
            // Here modifier, with its low bit set and passed through uo.t, fills ClockFace's first
            // flag argument, while changed goes through unchanged.
            int updatedFlags = uo.t(this.modifier | 1);
            int changed = this.changed;
            boolean showSeconds = this.showSeconds;
            Object settings = this.settings;
            Object type = this.type;
            ClockKt.ClockFace((Instant) this.time, (Variant) type, (Slot) settings, showSeconds, composer, updatedFlags, changed);
            return Unit.INSTANCE;
        }
        apr composer2 = (apr) composerArg;
        ((Integer) flagsArg).intValue();
        // In this branch the roles swap: modifier goes in as-is, changed gets the low bit and
        // uo.t, and type and time are cast to DismissListener and SuspendFunction2.
        int changed2 = this.changed;
        Object content = this.time;
        Object action = this.type;
        boolean showSeconds2 = this.showSeconds;
        int modifier = this.modifier;
        ((ToolbarButtons) this.settings).renderToolbarButton(modifier, showSeconds2, (DismissListener) action, (SuspendFunction2) content, composer2, uo.t(changed2 | 1));
        return Unit.INSTANCE;
    }
}
