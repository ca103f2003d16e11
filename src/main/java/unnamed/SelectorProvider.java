/*
 * Picks the worker config on each get() call. A true flag builds the fallback factory's
 * AlternateWorkerConfig; a false flag builds the shared factory's DefaultWorkerConfig. Both
 * factories are reached through casts.
 */
package unnamed;

public final class SelectorProvider implements TypedProvider {
    private final ValueProvider flagsProvider;
    private final ValueProvider flagsHolder;
    private final ValueProvider sharedProvider;
    private final ValueProvider fallbackProvider;

    public SelectorProvider(ValueProvider flagsProvider, ValueProvider flagsHolder, ValueProvider sharedProvider, ValueProvider fallbackProvider) {
        this.flagsProvider = flagsProvider;
        this.flagsHolder = flagsHolder;
        this.sharedProvider = sharedProvider;
        this.fallbackProvider = fallbackProvider;
    }

    @Override
    public final WorkerConfig get() {
        Object forceFlag = ((ConstantProvider) this.flagsHolder).instance;
        // readFlag runs on every call, even when the constant already holds a value. For example,
        // a constant holding false with a configured true still yields the default config.
        Optional2 configuredFlag = ((FlagSource) this.flagsProvider).readFlag();
        // An explicit value wins; otherwise the configured flag decides, defaulting to false.
        if ((Boolean) ((Optional2) forceFlag).orElse((Boolean) configuredFlag.orElse(false))) {
            return ((AlternateWorkerConfigFactory) (Provider) this.fallbackProvider).get();
        }
        return ((DefaultWorkerConfigFactory) (Provider) this.sharedProvider).get();
    }
}
