// Stand-in for a monitored task with the future of its run.
package unnamed;

public class TaskFuture {
    public final MonitoredTask task;
    public final ListenableFuture future;

    public TaskFuture(MonitoredTask task, ListenableFuture future) {
        this.task = task;
        this.future = future;
    }
}
