/*
 * Coroutine body that suspends once for NativeClockFacesViewModel.DELAY_MILLIS through mpp.e and
 * then completes with Unit. It captures no state, so every instance built by a or c starts at
 * label 0.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import com.google.assistant.hubui.ambientscreen.clockfaces.impl.NativeClockFacesViewModel;

public final class ClockFaceTickCoroutine extends mkg implements mle {
    int label;

    public ClockFaceTickCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        mpm scope = (mpm) obj;
        Continuation continuation = (Continuation) obj2;
        // A fresh instance per launch means each launch performs the wait anew.
        return new ClockFaceTickCoroutine(continuation).b(Unit.INSTANCE);
    }

    @Override
    public final Object b(Object obj) {
        Object suspended = mjt.COROUTINE_SUSPENDED;
        int label = this.label;
        // The resumed value is handed to mfv.c before the label decides whether to wait.
        mfv.c(obj);
        if (label == 0) {
            long delayMillis = NativeClockFacesViewModel.DELAY_MILLIS;
            this.label = 1;
            // Waits NativeClockFacesViewModel.DELAY_MILLIS once. A resume at label 1 skips the
            // wait and returns Unit.INSTANCE.
            if (mpp.e(delayMillis, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation c(Object obj, Continuation continuation) {
        // The passed object is not kept; only the continuation is used.
        return new ClockFaceTickCoroutine(continuation);
    }
}
