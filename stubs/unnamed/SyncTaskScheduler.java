// Stand-in for the scheduler of one-time sync tasks: the work scheduler it enqueues on, for the account it serves (absent for the app).
package unnamed;

import java.util.concurrent.Executor;

public class SyncTaskScheduler {
    public final Scheduler2 scheduler;
    public final Executor executor;
    private final OptionalValue account;
    /** The current instant, which delays are counted from, and the recorder of when each task was asked for. */
    public CorePeriods clock = java.time.Instant::now;
    public final TimeRecorder timeRecorder = new TimeRecorder();

    public SyncTaskScheduler(Scheduler2 scheduler, OptionalValue account, Executor executor) {
        this.scheduler = scheduler;
        this.account = account;
        this.executor = executor;
    }

    public OptionalValue getAccount() {
        return account;
    }
}
