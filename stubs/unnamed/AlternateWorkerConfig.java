// Stand-in for the alternate config of scheduled workers: a WorkerConfig.
package unnamed;

import java.util.concurrent.Executor;

public class AlternateWorkerConfig extends WorkerConfig {
    public AlternateWorkerConfig(WorkerCache cache, WorkerSettings settings, Executor executor, WorkerLimiter limiter, Object flag, Boolean enabled) {
        super(cache, settings, executor, limiter, flag, enabled);
    }
}
