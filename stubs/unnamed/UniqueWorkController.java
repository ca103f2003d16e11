// Stand-in for the controller of unique work: cancel stops the work under a unique name.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class UniqueWorkController {
    private final WorkScheduler scheduler;

    public UniqueWorkController(WorkScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public CompletableFuture<Void> cancel(String uniqueName) {
        return scheduler.cancelUniqueWork(uniqueName);
    }
}
