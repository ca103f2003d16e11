// Stand-in for a startup trace: the time a component began starting, measured on the elapsed-realtime clock.
package unnamed;

import android.os.SystemClock;

public class StartupTrace {
    public final long startMillis = SystemClock.elapsedRealtime();

    public long elapsedMillis() {
        return SystemClock.elapsedRealtime() - startMillis;
    }

    @Override
    public String toString() {
        return "startup after " + elapsedMillis() + " ms";
    }
}
