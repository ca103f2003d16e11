// Stand-in for the description of a logged event kind: records each occurrence, once its future completes, through android.util.Log.
package unnamed;

import android.util.Log;

public class EventDescriptor {
    public final String name;

    public EventDescriptor(String name) {
        this.name = name;
    }

    public void record(SettableResult result, Object spec) {
        result.addListener(() -> Log.i("EventDescriptor", name + " recorded for " + spec), Runnable::run);
    }
}
