// Stand-in for the controller of unique work: cancel stops the work under a unique name.
package unnamed;

public class UniqueWorkController {
    private final WorkScheduler scheduler;

    public UniqueWorkController(WorkScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public SettableResult cancel(String uniqueName) {
        return scheduler.cancelUniqueWork(uniqueName);
    }
}
