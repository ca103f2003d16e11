// Stand-in for a tracker of a screen's events: the logger it hands them to; menu events are written through android.util.Log.
package unnamed;

import android.util.Log;

public class EventTracker {
    public Object logger;

    public void logEvent(Object account, Object event) {
        Log.i("EventTracker", "event " + event + (account == null ? "" : " for " + account));
    }
}
