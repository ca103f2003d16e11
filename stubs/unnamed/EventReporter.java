// Stand-in for the reporter of alert events: writes each event, with the view and alert key it came from, through android.util.Log.
package unnamed;

import android.util.Log;
import android.view.View;

public class EventReporter {

    /** Reports an event that happened on view for the alert under key. */
    public static void report(View view, String key, Object event) {
        Log.i("EventReporter", "event on view " + view.getId() + " for alert " + key + ": " + event);
    }
}
