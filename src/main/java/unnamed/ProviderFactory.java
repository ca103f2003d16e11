/*
 * Holds five ProviderRefs and builds a fresh DependencyHolder from them on every get, through the
 * five-DockIdProvider constructor. Argument order decides the holder's fields: store goes to
 * context, flags to cache, executor to state, clock to names and logger to receivers.
 */
package unnamed;

public final class ProviderFactory implements DependencyFactory {
    private final ProviderRef flagsProvider;
    private final ProviderRef executorProvider;
    private final ProviderRef storeProvider;
    private final ProviderRef clockProvider;
    private final ProviderRef loggerProvider;

    public ProviderFactory(ProviderRef storeProvider, ProviderRef flagsProvider, ProviderRef executorProvider, ProviderRef clockProvider, ProviderRef loggerProvider) {
        this.storeProvider = storeProvider;
        this.flagsProvider = flagsProvider;
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Each ref is cast to DockIdProvider, and the holder constructor null-checks each one.
     */
    @Override
    public final DependencyHolder get() {
        DockIdProvider storeProvider = (DockIdProvider) this.storeProvider;
        DockIdProvider flagsProvider = (DockIdProvider) this.flagsProvider;
        DockIdProvider executorProvider = (DockIdProvider) this.executorProvider;
        DockIdProvider clockProvider = (DockIdProvider) this.clockProvider;
        DockIdProvider loggerProvider = (DockIdProvider) this.loggerProvider;
        return new DependencyHolder(storeProvider, flagsProvider, executorProvider, clockProvider, loggerProvider);
    }
}
