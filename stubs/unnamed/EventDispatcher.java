// Stand-in for the dispatcher of UI events: writes each event and its logged messages through android.util.Log; keeps the observers of account messages.
package unnamed;

import android.util.Log;

public class EventDispatcher {
    /** The observers of account messages, registered under their keys. */
    public static final itq observers = new itq();

    public void dispatch(EventOptions options, UiEvent event) {
        Log.i("EventDispatcher", "dispatch " + event.payload);
    }

    public static void log(Object message, EventLogger logger) {
        logger.logEvent(0, message);
    }
}
