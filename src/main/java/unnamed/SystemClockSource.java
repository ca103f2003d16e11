/*
 * Picks CLOCK once at class load: NanosClock when a probe call to SystemClock.elapsedRealtimeNanos
 * succeeds, otherwise MillisClock after probing elapsedRealtime.
 */
package unnamed;

import android.os.SystemClock;

public final class SystemClockSource {

    public static final NanoTimeSource CLOCK;

    static {
        NanoTimeSource clock;
        try {
            SystemClock.elapsedRealtimeNanos();
            clock = new NanosClock();
        } catch (Throwable error) {
            SystemClock.elapsedRealtime();
            clock = new MillisClock();
        }
        CLOCK = clock;
    }
}
