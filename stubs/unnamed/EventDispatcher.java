// Stand-in for the dispatcher of UI events: writes each event and its logged messages through android.util.Log; keeps the observers of account messages.
package unnamed;

import android.util.Log;

public class EventDispatcher {
    /** The observers of account messages, registered under their keys. */
    public static final itq observers = new itq();

    public void dispatch(EventOptions options, UiEvent event) {
        Log.i("EventDispatcher", "dispatch " + event.payload);
    }

    /** Sends an event to a context's listeners; with none listening it is only written to the log. */
    public static void send(Object event, Object context) {
        Log.i("EventDispatcher", "send " + event.getClass().getSimpleName() + " to " + context);
    }

    public static void log(Object message, EventLogger logger) {
        logger.logEvent(0, message);
    }
}
