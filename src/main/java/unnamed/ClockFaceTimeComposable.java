/*
 * Restart callback that re-invokes DateRowComposables.ClockDateRows with the captured instant and
 * layout mode.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClockFaceTimeComposable implements Function2 {
    public final Instant instant;
    public final int layoutMode;
    public final int changedFlags;

    public ClockFaceTimeComposable(Instant instant, int layoutMode, int changedFlags) {
        super();
        this.instant = instant;
        this.layoutMode = layoutMode;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is forced on in the captured flags before updateChangedFlags converts them for the
        // call.
        int v = this.changedFlags | 1;
        DateRowComposables.ClockDateRows(this.instant, this.layoutMode, ((apr)composer), ComposerUtils.updateChangedFlags(v));
        return Unit.INSTANCE;
    }
}
