/*
 * Turns millisecond uptime into nanoseconds by multiplying by 1,000,000, so 1500 ms gives
 * 1,500,000,000 ns.
 */
package unnamed;

import android.os.SystemClock;

final class MillisClock extends NanoTimeSource {
    public MillisClock() {
        super();
    }

    @Override
    public final long elapsedNanos() {
        return (SystemClock.elapsedRealtime() * 1000000L);
    }
}
