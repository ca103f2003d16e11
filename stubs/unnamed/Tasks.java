// Stand-in for the futures static facade's submit: runs the task on executor (see FutureCombinerUtils).
package unnamed;

import java.util.concurrent.Executor;

public final class Tasks {
    public static SettableResult submitAsync(Object task, Executor executor) {
        return FutureCombinerUtils.submitAsync(task, executor);
    }
}
