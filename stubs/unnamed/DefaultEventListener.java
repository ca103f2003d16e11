// Stand-in for the event listener used when none is given: writes the events it gets through android.util.Log.
package unnamed;

import android.util.Log;

public class DefaultEventListener {
    public static final DefaultEventListener INSTANCE = new DefaultEventListener();

    public void onEvent(Object event) {
        Log.d("EventListener", String.valueOf(event));
    }
}
