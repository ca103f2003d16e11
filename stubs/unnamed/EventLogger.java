// Stand-in for the event logger (EventLogger): an InteractionLogger that also writes coded events, with their context, through android.util.Log.
package unnamed;

import android.util.Log;
import android.view.View;

public class EventLogger extends InteractionLogger {
    private final boolean deidentified;

    public EventLogger() {
        this(false);
    }

    public EventLogger(boolean deidentified) {
        this.deidentified = deidentified;
    }

    /** Whether events are written without the account they happened in. */
    public boolean isDeidentified() {
        return deidentified;
    }

    public void log(Object event, View view) {
        Log.i(TAG, event + " on " + describe(view));
    }

    public void logEvent(int code, Object context) {
        Log.i(TAG, "event " + code + (deidentified || context == null ? "" : " in " + context));
    }

    public void logEvent(int code, Object context, Object event) {
        Log.i(TAG, "event " + code + " " + event + (deidentified || context == null ? "" : " in " + context));
    }
}
