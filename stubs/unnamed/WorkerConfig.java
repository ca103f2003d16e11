// Stand-in for the config of scheduled workers: shared cache, settings, executor, limiter, flag and whether scheduling is on.
package unnamed;

import java.util.concurrent.Executor;

public class WorkerConfig {
    public final WorkerCache cache;
    public final WorkerSettings settings;
    public final Executor executor;
    public final WorkerLimiter limiter;
    public final Object flag;
    public final Boolean enabled;

    public WorkerConfig(WorkerCache cache, WorkerSettings settings, Executor executor, WorkerLimiter limiter, Object flag, Boolean enabled) {
        this.cache = cache;
        this.settings = settings;
        this.executor = executor;
        this.limiter = limiter;
        this.flag = flag;
        this.enabled = enabled;
    }

    public String getPrefix() {
        return settings.prefix;
    }

    /** The unique work name of described work: the prefix, then the description. */
    public static String uniqueWorkName(WorkDescriptor descriptor, String prefix) {
        return prefix + descriptor.name;
    }
}
