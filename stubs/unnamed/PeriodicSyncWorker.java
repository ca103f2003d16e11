// Stand-in for the sync library's periodic worker: the sync worker run once per period under a per-account work name.
package unnamed;

import java.util.concurrent.TimeUnit;

public class PeriodicSyncWorker extends SyncWorker {
    public static final Period period = new Period(6, TimeUnit.HOURS);

    public PeriodicSyncWorker(SyncScheduler manager) {
        super(manager);
    }

    public static String workName(OptionalValue account) {
        return account.isPresent() ? "PeriodicSyncWork_" + account.get() : "PeriodicSyncWork";
    }
}
