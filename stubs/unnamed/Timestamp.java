// Stand-in for the startup-metrics timestamp: the elapsed-realtime instant of an event.
package unnamed;

import android.os.SystemClock;

public final class Timestamp {
    public final long elapsedRealtime;

    private Timestamp(long elapsedRealtime) {
        this.elapsedRealtime = elapsedRealtime;
    }

    public static Timestamp now() {
        return new Timestamp(SystemClock.elapsedRealtime());
    }
}
