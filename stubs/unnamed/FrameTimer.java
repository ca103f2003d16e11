// Stand-in for the frame timer of the jank metrics: when it started, on the elapsed-realtime clock.
package unnamed;

import android.os.SystemClock;

public final class FrameTimer {
    public static volatile long startedAt;

    public static void start() {
        startedAt = SystemClock.elapsedRealtime();
    }
}
