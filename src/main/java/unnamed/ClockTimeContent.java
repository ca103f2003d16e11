/*
 * Stores the arguments of one EverydayClockFaceKt.timeText call and repeats that call from a(...)
 * with the supplied composer, passing the long offset, the float scale and the changed mask with
 * bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import java.time.Instant;

public final class ClockTimeContent implements mle {
    public final Instant time;
    public final long offset;
    public final float scale;
    public final int changed;
    public final int defaultsFlags;

    public ClockTimeContent(Instant time, long offset, float scale, int changed, int defaultsFlags) {
        this.time = time;
        this.offset = offset;
        this.scale = scale;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public Object a(Object obj, Object obj2) {
        apr composer = (apr) obj;
        int intValue = ((java.lang.Integer) obj2).intValue();
        Instant time = this.time;
        int changed = this.changed;
        // The local named scale holds the long offset field; the float field scale is passed
        // separately as the third argument.
        long scale = this.offset;
        int endRestartGroup = uo.t(changed | 1);
        EverydayClockFaceKt.timeText(time, scale, this.scale, composer, endRestartGroup, this.defaultsFlags);
        return Unit.INSTANCE;
    }
}
