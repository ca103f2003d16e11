// Stand-in for the timer of a session: elapsed time while running.
package unnamed;

import android.os.SystemClock;

public class ElapsedTimer {
    private long startedAt = -1;
    private long elapsed;

    public void start() {
        if (startedAt < 0) {
            startedAt = SystemClock.elapsedRealtime();
        }
    }

    public void stop() {
        if (startedAt >= 0) {
            elapsed += SystemClock.elapsedRealtime() - startedAt;
            startedAt = -1;
        }
    }

    public void reset() {
        elapsed = 0;
        startedAt = -1;
    }
}
