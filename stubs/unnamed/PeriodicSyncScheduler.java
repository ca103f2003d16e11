// Stand-in for the scheduler of periodic sync work: a SyncTaskScheduler whose work is the periodic sync worker.
package unnamed;

import java.util.concurrent.Executor;

public class PeriodicSyncScheduler extends SyncTaskScheduler {
    public PeriodicSyncScheduler(Scheduler2 scheduler, OptionalValue account, Executor executor) {
        super(scheduler, account, executor);
    }
}
