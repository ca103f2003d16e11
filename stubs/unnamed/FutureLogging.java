// Stand-in for the futures logging helper: when the future fails, its failure is written through android.util.Log with the message.
package unnamed;

import android.util.Log;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class FutureLogging {
    /** Waits for the future on a daemon thread and writes its failure, if any; a success or a cancel writes nothing. */
    public static void logOnFailure(int line, Future future, String message) {
        Thread waiter = new Thread(() -> {
            try {
                future.get();
            } catch (ExecutionException e) {
                Log.e("FutureLogging", message + " (line " + line + ")", e.getCause());
            } catch (Exception ignored) {
                // Cancelled or interrupted: not a failure of the work.
            }
        }, "FutureLogging");
        waiter.setDaemon(true);
        waiter.start();
    }
}
