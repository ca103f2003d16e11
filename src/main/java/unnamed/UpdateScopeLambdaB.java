package unnamed;

import java.time.LocalTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the clock composables that take one argument: case 10 runs TickingClock again, case 11
 * ClockHands, with the caller's changed flags, forced.
 */
public final class UpdateScopeLambdaB implements Function2 {
    private final Object argument;
    private final int changed;
    private final int caseIndex;

    public UpdateScopeLambdaB(Object argument, int changed, int caseIndex) {
        this.argument = argument;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        if (this.caseIndex == 10) {
            ClockKt.TickingClock((TimeSource) this.argument, (Composer) composer, flags);
        } else {
            ClockKt.ClockHands((LocalTime) this.argument, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
