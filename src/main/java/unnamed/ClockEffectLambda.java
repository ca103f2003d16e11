// The analog clock's tick effect: while the composition lasts, sets the time state to the current time of the zone
// state, every second where the clock ticks and every minute where it does not (tablets).
package unnamed;

import java.time.LocalTime;
import java.time.ZoneId;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * A two-argument suspend lambda: create makes a fresh copy over the same three states with a new
 * continuation, and invoke runs that copy.
 */
public final class ClockEffectLambda extends SuspendLambda implements SuspendFunction2 {
    private final State tickingState;
    private final State timeState;
    private final State zoneState;
    private final int caseIndex;

    public ClockEffectLambda(State tickingState, State timeState, State zoneState, Continuation completion, int caseIndex) {
        super(2, completion);
        this.tickingState = tickingState;
        this.timeState = timeState;
        this.zoneState = zoneState;
        this.caseIndex = caseIndex;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new ClockEffectLambda(tickingState, timeState, zoneState, completion, caseIndex);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ClockEffectLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows the failure a resumption carries, such as a cancelled delay, before any time is
        // read.
        ResultKt.throwOnFailure(result);
        while (true) {
            // The zone is read again on every pass, so a new zone shows from the next tick.
            LocalTime now = LocalTime.now((ZoneId) zoneState.getValue());
            ((MutableState) timeState).setValue(now);
            // Only a value equal to Boolean.TRUE gives one-second steps; false or null gives
            // one-minute steps.
            long step = Boolean.TRUE.equals(tickingState.getValue()) ? 1000 : 60000;
            // Waits to the next whole step: at 10:00:00.250 with ticking, 250 ms past the second
            // leaves 750 ms; not ticking at 10:00:42.500 leaves 17,500 ms; exactly on a boundary
            // waits a full step.
            long untilNext = step - (now.toNanoOfDay() / 1000000) % step;
            // On suspension the marker is handed up; on resumption invokeSuspend starts from the
            // top, reading and setting the time again, so no loop position needs saving.
            if (DelayKt.delay(untilNext, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
