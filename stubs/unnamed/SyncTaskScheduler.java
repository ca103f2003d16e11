// Stand-in for the scheduler of one-time sync tasks: the work scheduler it enqueues on, for the account it serves (absent for the app).
package unnamed;

import java.util.concurrent.Executor;

public class SyncTaskScheduler {
    public final Scheduler2 scheduler;
    public final Executor executor;
    private final OptionalValue account;

    public SyncTaskScheduler(Scheduler2 scheduler, OptionalValue account, Executor executor) {
        this.scheduler = scheduler;
        this.account = account;
        this.executor = executor;
    }

    public OptionalValue getAccount() {
        return account;
    }
}
