// Stand-in for a helper bag: getDone reads a done future, withTimeout fails a future that runs too long, concat and resolveEnum small value helpers.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class Helpers extends Equality {
    /** The done future's value; a failure is rethrown unchecked. */
    public static Object getDone(Future future) {
        return lzs.bh(future);
    }

    /** A future with the input's result, or a TimeoutException (cancelling the input) when it is not done in time. */
    public static SettableResult withTimeout(ListenableFuture input, long timeout, TimeUnit unit,
            ScheduledExecutorService scheduler) {
        SettableResult result = FutureCombinerUtils.forwardFuture(input);
        Future timer = scheduler.schedule(() -> {
            if (result.setException(new TimeoutException("Timed out after " + timeout + " " + unit))) {
                input.cancel(true);
            }
        }, timeout, unit);
        result.addListener(() -> timer.cancel(false), DirectExecutor.INSTANCE);
        return result;
    }

    /** The second part, the separator, then the first part: "package:entry" from (entry, package, ":"). */
    public static String concat(String first, String second, String separator) {
        return second + separator + first;
    }

    /** A proto enum's number as it is (0 for unrecognized). */
    public static int resolveEnum(int number) {
        return number;
    }

    public static java.time.Instant toInstant(ProtoTime time) {
        return java.time.Instant.ofEpochSecond(time.seconds, time.nanos);
    }
}
