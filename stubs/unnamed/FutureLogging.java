// Stand-in for the futures logging helper: when the future fails, its failure is written through android.util.Log with the message.
package unnamed;

import android.util.Log;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class FutureLogging {
    /** Writes the future's failure, if any, once it is done; a success or a cancel writes nothing. */
    public static void logOnFailure(int line, Future future, String message) {
        whenDone(future, () -> {
            try {
                future.get();
            } catch (ExecutionException e) {
                Log.e("FutureLogging", message + " (line " + line + ")", e.getCause());
            } catch (Exception ignored) {
                // Cancelled or interrupted: not a failure of the work.
            }
        });
    }

    /** Runs the action once the future is done: at once when it already is, else on a daemon thread that waits for it. */
    static void whenDone(Future future, Runnable action) {
        if (future.isDone()) {
            action.run();
            return;
        }
        Thread waiter = new Thread(() -> {
            try {
                future.get();
            } catch (Exception ignored) {
                // The action reads the outcome itself.
            }
            action.run();
        }, "FutureWaiter");
        waiter.setDaemon(true);
        waiter.start();
    }
}
