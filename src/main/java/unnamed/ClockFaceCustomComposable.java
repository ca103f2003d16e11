/*
 * Restart callback that re-invokes one of three DateRowComposables date-row functions with the
 * captured date, range bounds and label.
 */
package unnamed;

import java.time.ZonedDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClockFaceCustomComposable implements Function2 {
    /**
     * Selects the function: 0 for DateRowStacked, 1 for DateRowOutlined, any other value for
     * DateRow.
     */
    private final int mode;
    public final ZonedDateTime dateTime;
    public final long startMillis;
    public final long endMillis;
    public final String label;
    public final int changedFlags;

    public ClockFaceCustomComposable(ZonedDateTime dateTime, long startMillis, long endMillis, String label, int changedFlags, int mode) {
        super();
        this.mode = mode;
        this.dateTime = dateTime;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is forced on in the captured flags, whatever their value; updateChangedFlags then
        // derives the value handed to the chosen function.
        int v = this.changedFlags | 1;
        switch(this.mode) {
            case 0:
                DateRowComposables.DateRowStacked(this.dateTime, this.startMillis, this.endMillis, this.label, ((apr)composer), ComposerUtils.updateChangedFlags(v));
                return Unit.INSTANCE;
            case 1:
                DateRowComposables.DateRowOutlined(this.dateTime, this.startMillis, this.endMillis, this.label, ((apr)composer), ComposerUtils.updateChangedFlags(v));
                return Unit.INSTANCE;
        }

        DateRowComposables.DateRow(this.dateTime, this.startMillis, this.endMillis, this.label, ((apr)composer), ComposerUtils.updateChangedFlags(v));
        return Unit.INSTANCE;
    }
}
