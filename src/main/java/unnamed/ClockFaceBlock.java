/*
 * Holds the arguments of one EverydayClockFaceKt.ClockFaceWrapper call so that call can be issued
 * again later. The constructor captures the time, colour slot, layout variant, both boolean flags,
 * the text and the two int masks. a(...) then repeats the call with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import java.time.Instant;

public final class ClockFaceBlock implements mle {
    public final Instant time;
    public final Slot colors;
    public final Variant layoutVariant;
    public final boolean showDate;
    public final boolean compact;
    public final String text;
    public final int changed;
    public final int defaultsFlags;

    public ClockFaceBlock(Instant time, Slot colors, Variant layoutVariant, boolean showDate, boolean compact, String text, int changed, int defaultsFlags) {
        this.time = time;
        this.colors = colors;
        this.layoutVariant = layoutVariant;
        this.showDate = showDate;
        this.compact = compact;
        this.text = text;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public Object a(Object obj, Object obj2) {
        apr composer = (apr) obj;
        int intValue = ((java.lang.Integer) obj2).intValue();
        Instant time = this.time;
        Slot colors = this.colors;
        Variant layoutVariant = this.layoutVariant;
        boolean showDate = this.showDate;
        int changed = this.changed;
        boolean compact = this.compact;
        // The stored changed mask always has bit 0 set before it goes through uo.t; for example,
        // changed = 6 becomes uo.t(7), and the incoming intValue is not part of the call.
        int endRestartGroup = uo.t(changed | 1);
        EverydayClockFaceKt.ClockFaceWrapper(time, colors, layoutVariant, showDate, compact, this.text, composer, endRestartGroup, this.defaultsFlags);
        return Unit.INSTANCE;
    }
}
