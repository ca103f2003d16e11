// Stand-in for the futures logging helper: when the future fails, its failure is written through android.util.Log with the message.
package unnamed;

import android.util.Log;
import java.util.concurrent.ExecutionException;

public class FutureLogging {
    /** Writes the future's failure, if any, once it is done; a success or a cancel writes nothing. */
    public static void logOnFailure(int line, ListenableFuture future, String message) {
        future.addListener(() -> {
            try {
                future.get();
            } catch (ExecutionException e) {
                Log.e("FutureLogging", message + " (line " + line + ")", e.getCause());
            } catch (Exception ignored) {
                // Cancelled or interrupted: not a failure of the work.
            }
        }, Runnable::run);
    }
}
