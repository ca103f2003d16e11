// Stand-in for the setup wizard's logger: writes its messages through android.util.Log (also the holder of its tag, csu).
package unnamed;

import android.util.Log;

public class SetupLogger extends csu {
    private final String tag;

    public SetupLogger(String tag) {
        super(tag);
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
