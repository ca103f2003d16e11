/*
 * Builds a new MetricRecorder on every get() from seven injected references. Only three of them
 * are resolved when get() runs: the config is fetched from its provider, the options are read
 * straight from the IatProvider's value field, and the timing value comes from
 * TickerProvider.get(). The context, clock, logger and store references are handed to the recorder
 * unresolved. The constructor's parameter order differs from the field order, so callers must
 * follow the parameter list.
 */
package unnamed;

public final class ContextualProvider implements Provider {
    private final ProviderRef timingProvider;
    private final ProviderRef optionsProvider;
    private final ProviderRef storeProvider;
    private final ProviderRef configProvider;
    private final ProviderRef contextProvider;
    private final ProviderRef clockProvider;
    private final ProviderRef loggerProvider;

    public ContextualProvider(ProviderRef configProvider, ProviderRef contextProvider, ProviderRef clockProvider, ProviderRef loggerProvider, ProviderRef storeProvider, ProviderRef optionsProvider, ProviderRef timingProvider) {
        this.configProvider = configProvider;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.loggerProvider = loggerProvider;
        this.storeProvider = storeProvider;
        this.optionsProvider = optionsProvider;
        this.timingProvider = timingProvider;
    }

    @Override
    public final MetricRecorder get() {
        // Each reference must be of the type it is cast to here, or get() fails with
        // ClassCastException rather than the constructor.
        RecorderConfig config = (RecorderConfig) configProvider.get();
        ListenerChain options = (ListenerChain) ((IatProvider) optionsProvider).value;
        return new MetricRecorder(config, contextProvider, clockProvider, loggerProvider, storeProvider, options, ((TickerProvider) timingProvider).get());
    }
}
