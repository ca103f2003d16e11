// Stand-in for the recorder of jank: starts (a) and ends (e) the jank measurement of a trace tag, writing each through android.util.Log.
package unnamed;

import android.util.Log;

public class JankRecorder {
    public void a(Object tag) {
        Log.d("JankRecorder", "start " + tag);
    }

    public void e(Object tag) {
        Log.d("JankRecorder", "end " + tag);
    }
}
