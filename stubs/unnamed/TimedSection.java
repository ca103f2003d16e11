// Stand-in for a timed section of the startup metrics: closing it writes how long it was open through android.util.Log.
package unnamed;

import android.os.SystemClock;
import android.util.Log;

public class TimedSection implements TraceScopeBase {
    public final String name;
    private final long start = SystemClock.elapsedRealtime();

    public TimedSection(String name) {
        this.name = name;
    }

    @Override
    public void close() {
        Log.d("TimedSection", name + " took " + (SystemClock.elapsedRealtime() - start) + " ms");
    }
}
