/*
 * Builds a new AlternateWorkerConfig on every get() call. It reads one value from each of seven
 * injected providers and passes six of them to the config constructor; the setup provider runs
 * first and its result is not kept. Each provider is cast to a concrete type, so wiring the wrong
 * provider fails with ClassCastException when get() runs, not at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AlternateWorkerConfigFactory implements TypedProvider {
    private final ValueProvider setupProvider;
    private final ValueProvider cacheProvider;
    private final ValueProvider settingsProvider;
    private final ValueProvider executorProvider;
    private final ValueProvider limiterProvider;
    private final ValueProvider flagProvider;
    private final ValueProvider enabledProvider;

    public AlternateWorkerConfigFactory(ValueProvider setupProvider, ValueProvider cacheProvider, ValueProvider settingsProvider, ValueProvider executorProvider, ValueProvider limiterProvider, ValueProvider flagProvider, ValueProvider enabledProvider) {
        this.setupProvider = setupProvider;
        this.cacheProvider = cacheProvider;
        this.settingsProvider = settingsProvider;
        this.executorProvider = executorProvider;
        this.limiterProvider = limiterProvider;
        this.flagProvider = flagProvider;
        this.enabledProvider = enabledProvider;
    }

    @Override
    public final AlternateWorkerConfig get() {
        ((SetupProvider) this.setupProvider).get();
        WorkerCache cache = (WorkerCache) this.cacheProvider.get();
        WorkerSettings settings = ((SettingsProvider) this.settingsProvider).get();
        Executor executor = (Executor) this.executorProvider.get();
        // The flag is read directly from the ConstantProvider's instance field rather than through
        // get(), and it is cast to Optional2 only after the limiter is fetched.
        Object flag = ((ConstantProvider) this.flagProvider).instance;
        WorkerLimiter limiter = ((LimiterProvider) this.limiterProvider).get();
        Optional2 flagValue = (Optional2) flag;
        Boolean enabled = (Boolean) this.enabledProvider.get();
        return new AlternateWorkerConfig(cache, settings, executor, limiter, flagValue, enabled);
    }
}
