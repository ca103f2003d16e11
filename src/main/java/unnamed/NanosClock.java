/*
 * Reports time since boot in nanoseconds, sleep included, straight from
 * SystemClock.elapsedRealtimeNanos.
 */
package unnamed;

import android.os.SystemClock;

final class NanosClock extends NanoTimeSource {
    public NanosClock() {
        super();
    }

    @Override
    public final long elapsedNanos() {
        long value = SystemClock.elapsedRealtimeNanos();
        return value;
    }
}
