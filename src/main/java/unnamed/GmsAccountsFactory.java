/*
 * Builds a new GmsAccounts on every get. The client, both executors, the owners provider and the
 * id resolver are pulled from their providers at call time, while the clock provider itself is
 * passed in instead of a value taken from it.
 */
package unnamed;

public final class GmsAccountsFactory implements Provider {
    private final ProviderRef clientProvider;
    private final ProviderRef ioExecutorProvider;
    private final ProviderRef backgroundExecutorProvider;
    private final ProviderRef ownersProvider;
    private final ProviderRef resolverProvider;
    private final ProviderRef clockProvider;

    public GmsAccountsFactory(ProviderRef clientProvider, ProviderRef ioExecutorProvider, ProviderRef backgroundExecutorProvider, ProviderRef ownersProvider, ProviderRef resolverProvider, ProviderRef clockProvider) {
        this.clientProvider = clientProvider;
        this.ioExecutorProvider = ioExecutorProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.ownersProvider = ownersProvider;
        this.resolverProvider = resolverProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final GmsAccounts get() {
        // The client and resolver providers are cast to concrete provider types, so any other
        // ProviderRef fails here with ClassCastException.
        TaskSource taskSource = ((TaskSourceProvider) clientProvider).get();
        ListeningExecutor ioExecutor = (ListeningExecutor) ioExecutorProvider.get();
        ListeningExecutor backgroundExecutor = (ListeningExecutor) backgroundExecutorProvider.get();
        OwnersProvider owners = (OwnersProvider) ownersProvider.get();
        AccountIdResolver accountIdResolver = ((ResolverProvider) resolverProvider).get();
        ProviderRef clockProvider = this.clockProvider;
        return new GmsAccounts(taskSource, ioExecutor, backgroundExecutor, owners, accountIdResolver, clockProvider);
    }
}
