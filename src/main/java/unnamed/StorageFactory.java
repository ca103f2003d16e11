package unnamed;

public final class StorageFactory implements Provider {
    private final ProviderRef storageProvider;
    private final ProviderRef executorProvider;

    public StorageFactory(ProviderRef storageProvider, ProviderRef executorProvider) {
        this.storageProvider = storageProvider;
        this.executorProvider = executorProvider;
    }

    @Override // unnamed.Provider
    public final FutureCallbacks get() {
        Storage storage = (Storage) this.storageProvider.get();
        ListeningExecutor executor = (ListeningExecutor) this.executorProvider.get();
        // Each call returns a fresh instance and nothing is cached.
        return new FutureCallbacks((byte[]) null);
    }
}
