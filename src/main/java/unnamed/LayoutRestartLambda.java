/*
 * Holds the arguments of one clock face layout call and replays it. invoke casts the composer,
 * turns the captured changed flags into new flags, and calls the EverydayClockFaceKt layout that
 * caseIndex picks, using the same instant and slot. The second argument to invoke is never read.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the everyday clock face layouts: each case runs its layout again with the same instant and
 * slot and the caller's changed flags, forced.
 */
public final class LayoutRestartLambda implements Function2 {
    private final Instant instant;
    private final Slot slot;
    private final int changed;
    /**
     * Cases 3 to 7 pick a portrait or time layout; any other value, such as 0 or 8, picks the date
     * layout.
     */
    private final int caseIndex;

    public LayoutRestartLambda(Instant instant, Slot slot, int changed, int caseIndex) {
        this.instant = instant;
        this.slot = slot;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        // OR-ing 1 sets the lowest bit before updateChangedFlags, so a captured changed of 4 goes
        // in as 5.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        switch (this.caseIndex) {
            case 3:
                EverydayClockFaceKt.EverydayClockFaceLayout3Portrait(this.instant, this.slot, c, flags);
                break;
            case 4:
                EverydayClockFaceKt.EverydayClockFaceLayout2Portrait(this.instant, this.slot, c, flags);
                break;
            case 5:
                EverydayClockFaceKt.EverydayClockFaceLayout1Portrait(this.instant, this.slot, c, flags);
                break;
            case 6:
                EverydayClockFaceKt.EverydayClockFaceLayoutTime(this.instant, this.slot, c, flags);
                break;
            case 7:
                EverydayClockFaceKt.EverydayClockFaceLayout0Portrait(this.instant, this.slot, c, flags);
                break;
            default:
                EverydayClockFaceKt.EverydayClockFaceLayoutDate(this.instant, this.slot, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
