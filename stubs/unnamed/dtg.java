// Stand-in for a play-services service proxy; c logs a failure through android.util.Log.
package unnamed;

import android.os.IBinder;
import android.util.Log;

public class dtg extends djg {
    public dtg(IBinder remote) {
        super(remote, "dtg");
    }

    public static void c(Object logger, String message, String className, String methodName, int line, String fileName, Throwable cause) {
        Log.w("dtg", className + "." + methodName + "(" + fileName + ":" + line + "): " + message, cause);
    }
}
