// Stand-in for what the worker configs share: the future tracker and the unique-work controller.
package unnamed;

public class WorkerCache {
    public final Object futureTracker;
    public final UniqueWorkController workController;

    public WorkerCache(Object futureTracker, UniqueWorkController workController) {
        this.futureTracker = futureTracker;
        this.workController = workController;
    }
}
