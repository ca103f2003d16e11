// Stand-in for the recorder of metrics timers: starts and stops timers by tag, writing each duration through android.util.Log.
package unnamed;

import android.os.SystemClock;
import android.util.Log;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TimeRecorder {
    private final Map<Object, Long> started = new ConcurrentHashMap<>();

    /** Writes when the subject happened. */
    public void record(java.time.Instant time, Object subject) {
        Log.d("TimeRecorder", subject + " at " + time);
    }

    public void start(Object tag) {
        started.put(tag, SystemClock.elapsedRealtime());
    }

    /** Stops the tag's timer; a timer never started writes nothing. */
    public void stop(Object tag) {
        Long start = started.remove(tag);
        if (start != null) {
            Log.d("TimeRecorder", tag + " took " + (SystemClock.elapsedRealtime() - start) + " ms");
        }
    }
}
