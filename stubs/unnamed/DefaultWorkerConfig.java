// Stand-in for the default config of scheduled workers: a WorkerConfig with a clock.
package unnamed;

import java.util.concurrent.Executor;

public class DefaultWorkerConfig extends WorkerConfig {
    public final Object clock;

    public DefaultWorkerConfig(WorkerCache cache, WorkerSettings settings, Object clock, Executor executor, WorkerLimiter limiter, Object flag, Boolean enabled) {
        super(cache, settings, executor, limiter, flag, enabled);
        this.clock = clock;
    }
}
