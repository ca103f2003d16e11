// Stand-in for a logging backend: writes a text through android.util.Log at a priority under its tag.
package unnamed;

import android.util.Log;

public class LogBackend {
    public final String tag;

    public LogBackend(String tag) {
        this.tag = tag;
    }

    public void log(int priority, String text) {
        Log.println(priority, tag, text);
    }
}
