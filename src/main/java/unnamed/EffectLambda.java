/*
 * Keeps a time state current for as long as the effect lives. Each run of a sets the time,
 * registers a minute-tick receiver and returns a disposer that unregisters that receiver.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The everyday clock face's effect: sets the time state now and on every minute tick until it is disposed. */
public final class EffectLambda implements mla {
    private final Context context;
    private final arr timeState;
    private final TimeSource clock;

    public EffectLambda(Context context, arr timeState, TimeSource clock, int caseId) {
        this.context = context;
        this.timeState = timeState;
        this.clock = clock;
    }

    @Override
    public Object a(Object scope) {
        // Set at once so the face does not wait up to a minute for the first tick.
        timeState.b(clock.now());
        TimeTickReceiver receiver = new TimeTickReceiver(new DismissListener() {
            @Override
            public Object invoke() {
                timeState.b(clock.now());
                return Unit.INSTANCE;
            }
        });
        // The system sends ACTION_TIME_TICK each minute, and the receiver's listener reads the
        // clock again each time.
        context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_TIME_TICK));
        // Each call of a builds its own receiver, and only this disposer unregisters it; calling
        // the disposer twice makes unregisterReceiver throw.
        return (Function0<Unit>) () -> {
            context.unregisterReceiver(receiver);
            return Unit.INSTANCE;
        };
    }
}
