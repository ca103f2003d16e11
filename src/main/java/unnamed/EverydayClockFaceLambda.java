/*
 * Captures the arguments of one EverydayClockFaceKt.EverydayClockFace call (text, time, colour
 * slot, layout variant, showSeconds and two int masks) and repeats that call from a(...) with the
 * composer it receives.
 */
package unnamed;

import kotlin.Unit;
import java.time.Instant;

public final class EverydayClockFaceLambda implements mle {
    public final String text;
    public final Instant time;
    public final Slot colors;
    public final Variant layoutVariant;
    public final boolean showSeconds;
    public final int changed;
    public final int defaultsFlags;

    public EverydayClockFaceLambda(String text, Instant time, Slot colors, Variant layoutVariant, boolean showSeconds, int changed, int defaultsFlags) {
        this.text = text;
        this.time = time;
        this.colors = colors;
        this.layoutVariant = layoutVariant;
        this.showSeconds = showSeconds;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public Object a(Object obj, Object obj2) {
        apr composer = (apr) obj;
        int intValue = ((java.lang.Integer) obj2).intValue();
        String text = this.text;
        Instant time = this.time;
        Slot colors = this.colors;
        int changed = this.changed;
        Variant layoutVariant = this.layoutVariant;
        // The changed mask is ORed with 1 before uo.t, so changed = 0 becomes uo.t(1); the
        // caller's intValue does not affect the call.
        int endRestartGroup = uo.t(changed | 1);
        EverydayClockFaceKt.EverydayClockFace(text, time, colors, layoutVariant, this.showSeconds, composer, endRestartGroup, this.defaultsFlags);
        return Unit.INSTANCE;
    }
}
