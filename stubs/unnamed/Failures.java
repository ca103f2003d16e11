// Stand-in for the background failure handler: logs a failure that has nowhere else to go.
package unnamed;

public final class Failures {
    public static void handle(Throwable t) {
        android.util.Log.e("Failures", "Unhandled failure", t);
    }
}
