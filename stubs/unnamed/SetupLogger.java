// Stand-in for the setup wizard's logger: writes its messages through android.util.Log.
package unnamed;

import android.util.Log;

public class SetupLogger {
    private final String tag;

    public SetupLogger(String tag) {
        this.tag = tag;
    }

    public void B(String message) {
        Log.i(tag, message);
    }

    public void D(String message) {
        Log.d(tag, message);
    }

    public void q(String message) {
        Log.w(tag, message);
    }
}
