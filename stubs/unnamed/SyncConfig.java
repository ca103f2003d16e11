// Stand-in for the config of a sync: how often it runs, how long a run may take, the optional eligibility step and the executor it runs on.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class SyncConfig {
    public long periodMillis = TimeUnit.HOURS.toMillis(24);
    public long timeoutMillis = TimeUnit.MINUTES.toMillis(10);
    /** The step that decides which accounts are eligible (a SyncStep), absent when all are. */
    public Optional2 step = Optional2.ofNullable(null);
    public Executor executor = DirectExecutor.INSTANCE;

    /** The policy, stores and flags of the app graph leave the defaults above in place. */
    public SyncConfig(Object policy, Object configStore, Object flagStore, Object flags) {
    }
}
