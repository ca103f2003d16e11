// Stand-in for the log helper that writes a message with its cause through android.util.Log.
package unnamed;

import android.util.Log;

public final class JSDestError {
    private JSDestError() {
    }

    public static void logWithCause(Object logApi, String message, String className, String methodName, char line, String fileName, Throwable cause) {
        Log.w(fileName, className + "." + methodName + ":" + (int) line + " " + message, cause);
    }
}
