/*
 * Restart callback that re-invokes DateRowComposables.DayOfMonthText with the captured date-time
 * and timestamp.
 */
package unnamed;

import java.time.ZonedDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClockFaceDateComposable implements Function2 {

    public final int changedFlags;
    public final ZonedDateTime dateTime;
    public final long timestamp;

    public ClockFaceDateComposable(ZonedDateTime dateTime, long timestamp, int changedFlags) {
        super();
        this.dateTime = dateTime;
        this.timestamp = timestamp;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Forces bit 0 on in the captured flags before updateChangedFlags converts them for the
        // call.
        int updateChangedFlags = this.changedFlags | 1;
        DateRowComposables.DayOfMonthText(this.dateTime, this.timestamp, ((apr)composer), ComposerUtils.updateChangedFlags(updateChangedFlags));
        return Unit.INSTANCE;
    }
}
