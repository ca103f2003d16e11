// Stand-in for a recorder of coded events: writes each through android.util.Log.
package unnamed;

import android.util.Log;

public class EventRecorder {
    public void record(int code) {
        Log.i("EventRecorder", "event " + code);
    }
}
