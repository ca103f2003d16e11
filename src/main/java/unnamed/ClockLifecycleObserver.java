/*
 * Keeps a clock for the UI in step with the device time while a lifecycle is active. The
 * constructor seeds a time source from the current instant and wraps it in the public clock, and
 * onResume pushes a fresh reading into that source. onStart makes sure the host has one
 * DependencyHolder for the minute-tick action and one for the time-set action, creating each only
 * if it is absent, and starts this observer's listener on each. onStop stops both listeners and
 * clears a holder from the host once it has no listeners left, so the next onStart builds a new
 * one.
 */
package unnamed;

import java.time.Instant;

public final class ClockLifecycleObserver implements DefaultLifecycleObserver {
    private final ReceiverHolder host;
    private final TickListener tickReceiver;
    private final TickListener timeSetReceiver;
    private final TimeSource timeSource;
    public final Clock2 clock;

    public ClockLifecycleObserver(ReceiverHolder host) {
        this.host = host;
        // The two listeners are separate objects, so each can be started and stopped on its own
        // holder. Both receive this observer.
        this.tickReceiver = new TickListener(this, null);
        this.timeSetReceiver = new TickListener(this, null);
        Instant epoch = Instant.now();
        // Seeding with the construction time gives the clock a value before the first onResume or
        // tick arrives.
        this.timeSource = TimeSourceFactory.create(epoch.toEpochMilli());
        this.clock = new TimeSourceClock(this.timeSource);
    }

    /**
     * Reads the wall clock afresh on each call, so repeated calls simply overwrite the source with
     * the latest milliseconds.
     */
    public final void updateTime() {
        Instant instant = Instant.now();
        Long epochMillis = instant.toEpochMilli();
        this.timeSource.update(epochMillis);
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        updateTime();
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        // Listens for minute ticks and for changes of the system time.
        ReceiverHolder receiverHolder = this.host;
        DependencyHolder dependencyHolder = receiverHolder.tickHolder;
        // The holder is stored on the host rather than on this observer, so it is created only
        // when absent and is otherwise reused.
        if (dependencyHolder == null) {
            receiverHolder.tickHolder = new DependencyHolder(
                    receiverHolder.context,
                    "android.intent.action.TIME_TICK",
                    new ReceiverCallback(0));
        }
        TickListener tickReceiver = this.tickReceiver;
        DependencyHolder tickHolder = receiverHolder.tickHolder;
        tickHolder.startReceiver(tickReceiver);
        TickListener timeSetReceiver = this.timeSetReceiver;
        if (receiverHolder.timeSetHolder == null) {
            receiverHolder.timeSetHolder = new DependencyHolder(
                    receiverHolder.context,
                    "android.intent.action.TIME_SET",
                    new ReceiverCallback(1));
        }
        DependencyHolder timeSetHolder = receiverHolder.timeSetHolder;
        timeSetHolder.startReceiver(timeSetReceiver);
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
        ReceiverHolder receiverHolder = this.host;
        DependencyHolder tickHolder = receiverHolder.tickHolder;
        if (tickHolder != null) {
            TickListener tickReceiver = this.tickReceiver;
            tickHolder.stopReceiver(tickReceiver);
            // The field is cleared only when no listeners remain, so a holder that still has other
            // listeners stays on the host. An emptied holder is dropped and rebuilt by the next
            // onStart.
            boolean isEmpty = tickHolder.hasNoListeners();
            if (isEmpty) {
                receiverHolder.tickHolder = null;
            }
        }
        TickListener timeSetReceiver = this.timeSetReceiver;
        DependencyHolder timeSetHolder = receiverHolder.timeSetHolder;
        if (timeSetHolder != null) {
            timeSetHolder.stopReceiver(timeSetReceiver);
            boolean isEmpty = timeSetHolder.hasNoListeners();
            if (isEmpty) {
                receiverHolder.timeSetHolder = null;
            }
        }
    }
}
