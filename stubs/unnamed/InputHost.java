// Stand-in for a play-services API host of a context; logEvent writes a connection event through android.util.Log.
package unnamed;

import android.content.Context;
import android.util.Log;

public class InputHost {
    private final Context context;

    public InputHost(Context context) {
        this.context = context;
    }

    public static InputHost forContext(Context context) {
        return new InputHost(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public void logEvent(int method, int statusCode, long startMillis, long endMillis, long elapsedMillis) {
        Log.i("InputHost", context.getPackageName() + ": method " + method + " status " + statusCode
                + " from " + startMillis + " to " + endMillis + " (" + elapsedMillis + " ms)");
    }
}
