/*
 * Concrete FutureCombinerUtils bound to a given executor, adding nothing else.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorFuture extends FutureCombinerUtils {
    public ExecutorFuture(Executor executor) {
        super(executor);
    }
}
