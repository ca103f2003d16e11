// Stand-in for the recorder of startup traces: writes each finished startup trace with its tag through android.util.Log.
package unnamed;

import android.util.Log;

public class TraceRecorder {
    public void d(StartupTrace trace, Object tag) {
        Log.i("TraceRecorder", tag + ": " + trace);
    }
}
