// The app's tick listener: each minute tick (or time change) it brings its source up to date; it also holds a value for its owner.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class TickListener implements Runnable {
    public final Object source;
    public Object value;

    public TickListener() {
        this(null, null);
    }

    public TickListener(Object source) {
        this(source, null);
    }

    public TickListener(Object source, Object value) {
        this.source = source;
        this.value = value;
    }

    /** Called on each TIME_TICK and TIME_SET broadcast; a retained scope's listener cancels its scope when run. */
    @Override
    public void run() {
        if (source instanceof ClockLifecycleObserver) {
            ((ClockLifecycleObserver) source).updateTime();
        } else if (source instanceof CoroutineScope) {
            CoroutineScopeKt.cancel((CoroutineScope) source, null);
        }
    }
}
