package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The sync schedule of the account registry: when enabled, the next sync times come from the
 * registry's stored sync data; when disabled, nothing is scheduled.
 */
public class DefaultSyncScheduler implements SyncScheduleFactory {
    final SyncSettings settings;
    final AccountRegistry registry;
    final Object environment;
    final Executor executor;
    final iat chain;
    final Boolean enabled;

    public DefaultSyncScheduler(SyncSettings settings, AccountRegistry registry, Object environment, Executor executor, iat chain, Boolean enabled) {
        this.settings = settings;
        this.registry = registry;
        this.environment = environment;
        this.executor = executor;
        this.chain = chain;
        this.enabled = enabled;
    }

    @Override
    public ListenableFuture computeSchedule(Set activeKeys, long currentTimeMillis, Map providersByKey) {
        if (!Boolean.TRUE.equals(this.enabled)) {
            return FutureCombinerUtils.immediateFuture(java.util.Collections.emptyMap());
        }
        return this.registry.schedule(activeKeys, currentTimeMillis, providersByKey);
    }
}
