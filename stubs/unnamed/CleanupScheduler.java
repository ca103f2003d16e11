// Stand-in for the scheduler of an owner's clean-ups: each owner's clean-ups run one after another, in order.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

public class CleanupScheduler {
    private static final Map<Object, CleanupScheduler> BY_OWNER = new WeakHashMap<>();
    private ListenableFuture last = FutureCombinerUtils.immediateFuture(null);

    public static synchronized CleanupScheduler forOwner(Object owner) {
        return BY_OWNER.computeIfAbsent(owner, key -> new CleanupScheduler());
    }

    /** Runs the task (a function, callable or runnable) on the executor after the owner's earlier clean-ups. */
    public synchronized ListenableFuture submit(Object task, Executor executor) {
        SettableResult result = new SettableResult();
        last.addListener(() -> result.setFuture(FutureCombinerUtils.submit(() -> FunctionAdapters.call(task, null), executor)), DirectExecutor.INSTANCE);
        last = result;
        return result;
    }
}
