// Stand-in for the futures logging helper that names its log site: a FutureLogging.
package unnamed;

public class FutureLogger extends FutureLogging {
    public static void logOnFailure(String className, String methodName, int line, ListenableFuture future, String message) {
        logOnFailure(line, future, message + " at " + className + "." + methodName);
    }
}
