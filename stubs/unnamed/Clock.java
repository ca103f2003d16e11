// Stand-in for the system clock: wall time, nanosecond ticks and time since boot.
package unnamed;

import android.os.SystemClock;
import java.time.Instant;

public class Clock {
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
}
