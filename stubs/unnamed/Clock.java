// Stand-in for the system clock (wall time, nanosecond ticks, time since boot) and, under the same merged name, the data store's reads and updates (Store does them; submit is updateData, whose future has no value).
package unnamed;

import android.os.SystemClock;
import java.time.Instant;
import java.util.concurrent.Executor;

public class Clock implements TopicFetcher {
    public long now() {
        return System.currentTimeMillis();
    }

    public Instant instant() {
        return Instant.ofEpochMilli(now());
    }

    public long nanos() {
        return System.nanoTime();
    }

    public long uptime() {
        return SystemClock.elapsedRealtime();
    }

    public long currentTimeMillis() {
        return now();
    }

    /** The stored message. */
    public FutureChain getData() {
        throw notAStore();
    }

    @Override
    public FutureChain load() {
        return getData();
    }

    public FutureChain getFuture() {
        return getData();
    }

    /** Replaces the stored message by update(stored message), run on executor; gives the new message. */
    public FutureChain getAsyncCallChain(Object update, Executor executor) {
        throw notAStore();
    }

    /** The store's updateData: replaces the stored message by update(stored message); completes with no value once stored. */
    public FutureChain submit(Object update, Executor executor) {
        return FutureChain.chain(getAsyncCallChain(update, executor), (java.util.function.Function) stored -> null, DirectExecutor.INSTANCE);
    }

    public FutureChain observe(Object update, Executor executor) {
        return getAsyncCallChain(update, executor);
    }

    private IllegalStateException notAStore() {
        return new IllegalStateException(getClass().getName() + " is a clock, not a data store");
    }
}
