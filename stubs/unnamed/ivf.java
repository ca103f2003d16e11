// Stand-in for the settable scheduled future: c adds a listener, d sets a failure, bE follows another future.
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Settable result with a delay: dueIn sets the due time, getDelay counts down to it, compareTo
 * orders by it.
 */
public class ivf<V> extends SettableResult<V> implements ScheduledFuture<V> {
    private volatile long dueNanos = System.nanoTime();

    public ivf() {
    }

    final void dueIn(long delay, TimeUnit unit) {
        dueNanos = System.nanoTime() + unit.toNanos(delay);
    }

    @Override
    public long getDelay(TimeUnit unit) {
        return unit.convert(dueNanos - System.nanoTime(), TimeUnit.NANOSECONDS);
    }

    @Override
    public int compareTo(Delayed other) {
        return Long.compare(getDelay(TimeUnit.NANOSECONDS), other.getDelay(TimeUnit.NANOSECONDS));
    }

    public final boolean d(Throwable t) {
        return setException(t);
    }

    public final boolean bE(ListenableFuture future) {
        return setFuture(future);
    }
}
