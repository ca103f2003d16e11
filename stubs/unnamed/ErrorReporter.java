// Stand-in for the logger's error helper (ErrorReporter): writes a message with its cause and log site through the given LogBuilder statement.
package unnamed;

import android.util.Log;

public class ErrorReporter {
    public static void logError(LogBuilder api, String message, String className, String methodName, int line, String fileName, Throwable cause) {
        api.withCause(cause).withLogSite(className, methodName, line, fileName).log(message);
    }

    public static void logWithCause(LogBuilder api, String message, String className, String methodName, int line, String fileName, Throwable cause) {
        logError(api, message, className, methodName, line, fileName, cause);
    }

    public static void logFailure(LogBuilder api, String message, String className, String methodName, int line, String fileName, Throwable cause) {
        logError(api, message, className, methodName, line, fileName, cause);
    }

    public static void log(LogBuilder api, String message, String className, String methodName, int line, String fileName, Throwable cause) {
        logError(api, message, className, methodName, line, fileName, cause);
    }

    public static void report(LogBuilder api, String message, String className, String methodName, int line, String fileName, Throwable cause) {
        logError(api, message, className, methodName, line, fileName, cause);
    }

    public static void reportError(LogBuilder api, String message, String className, String methodName, int line, String fileName, Throwable cause) {
        logError(api, message, className, methodName, line, fileName, cause);
    }

    public static void c(LogBuilder api, String message, String className, String methodName, int line, String fileName, Throwable cause) {
        logError(api, message, className, methodName, line, fileName, cause);
    }

    /** Reports a message, with its cause when there is one, at error level. */
    public static void report(String message, Throwable cause) {
        Log.e("ErrorReporter", message, cause);
    }

    public static void report(String message) {
        report(message, null);
    }
}
