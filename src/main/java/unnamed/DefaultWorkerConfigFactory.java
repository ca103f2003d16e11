/*
 * Builds a new DefaultWorkerConfig on every get() call. It reads one value from each of eight
 * injected providers and passes seven of them to the config constructor; the setup provider runs
 * first and its result is not kept. It matches AlternateWorkerConfigFactory except for the added
 * time source. Each provider is cast to a concrete type, so a wrongly wired provider fails with
 * ClassCastException inside get().
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DefaultWorkerConfigFactory implements TypedProvider {
    private final ValueProvider setupProvider;
    private final ValueProvider cacheProvider;
    private final ValueProvider settingsProvider;
    private final ValueProvider clockProvider;
    private final ValueProvider executorProvider;
    private final ValueProvider limiterProvider;
    private final ValueProvider flagProvider;
    private final ValueProvider enabledProvider;

    public DefaultWorkerConfigFactory(ValueProvider setupProvider, ValueProvider cacheProvider, ValueProvider settingsProvider, ValueProvider clockProvider, ValueProvider executorProvider, ValueProvider limiterProvider, ValueProvider flagProvider, ValueProvider enabledProvider) {
        this.setupProvider = setupProvider;
        this.cacheProvider = cacheProvider;
        this.settingsProvider = settingsProvider;
        this.clockProvider = clockProvider;
        this.executorProvider = executorProvider;
        this.limiterProvider = limiterProvider;
        this.flagProvider = flagProvider;
        this.enabledProvider = enabledProvider;
    }

    @Override
    public final DefaultWorkerConfig get() {
        ((SetupProvider) this.setupProvider).get();
        WorkerCache cache = (WorkerCache) this.cacheProvider.get();
        WorkerSettings settings = ((SettingsProvider) this.settingsProvider).get();
        // The clock is the one value this factory reads that AlternateWorkerConfigFactory does
        // not, and it goes third to the config constructor.
        TimeSource clock = (TimeSource) this.clockProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        Object flag = ((ConstantProvider) this.flagProvider).instance;
        WorkerLimiter limiter = ((LimiterProvider) this.limiterProvider).get();
        Optional2 flagValue = (Optional2) flag;
        Boolean enabled = (Boolean) this.enabledProvider.get();
        return new DefaultWorkerConfig(cache, settings, clock, executor, limiter, flagValue, enabled);
    }
}
