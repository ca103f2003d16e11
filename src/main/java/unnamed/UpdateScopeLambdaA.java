/*
 * Re-runs one of four clock composables on restart: it keeps two arguments, the caller's changed
 * flags and a case index, and invoke picks the composable by index, casting the arguments to that
 * composable's parameter types.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the clock composables that take two arguments: each case runs its function again with the
 * arguments and the caller's changed flags, forced.
 */
public final class UpdateScopeLambdaA implements Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int caseIndex;

    public UpdateScopeLambdaA(Object first, Object second, int changed, int caseIndex) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Or-ing in 1 sets bit 0, which marks the call as forced; changed 4 becomes 5 before
        // ComposerUtils adjusts it.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        switch (this.caseIndex) {
            case 11:
                ClockKt.ClockFaceDateLeft((Instant) this.first, (Slot) this.second, (Composer) composer, flags);
                break;
            case 12:
                ClockKt.ClockFaceDateRight((Instant) this.first, (Slot) this.second, (Composer) composer, flags);
                break;
            case 13:
                ClockKt.ClockFaceDateBottom((Instant) this.first, (Slot) this.second, (Composer) composer, flags);
                break;
            // Any index other than 11, 12 or 13 comes here, so first must then be a String and
            // second a Modifier.
            default:
                ClockKt.DialNumber((String) this.first, (Modifier) this.second, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
