// Stand-in for the future monitor's per-task step (kind 12): once the task, the monitor and the guard are done, the task's value.
package unnamed;

import java.util.concurrent.Callable;

public final class MonitorCallables implements Callable<Object> {
    private final TaskFuture task;

    public MonitorCallables(TaskFuture task, ListenableFuture monitor, ListenableFuture guard, int kind) {
        this.task = task;
    }

    @Override
    public Object call() throws Exception {
        return FutureCombinerUtils.getDone(task.future);
    }
}
