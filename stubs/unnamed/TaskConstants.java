// Stand-in for the immediate future holder: each constant is a future that is already done with no value; addCallback as in FutureCombinerUtils.
package unnamed;

import java.util.concurrent.Executor;

public final class TaskConstants {
    public static final SettableResult EMPTY = FutureCombinerUtils.immediateFuture(null);
    public static final SettableResult DONE = EMPTY;
    public static final SettableResult DEFAULT_RESULT = EMPTY;
    public static final SettableResult NULL_RESULT = EMPTY;

    public static void addCallback(ListenableFuture future, Object callback, Executor executor) {
        FutureCombinerUtils.addCallback(future, callback, executor);
    }
}
