// Stand-in for the DI module of the sync state: builds the sync state over the sync-state store of the app graph.
package unnamed;

public class SyncStateHolder implements lpl {
    private final ProviderRef store;

    public SyncStateHolder(ProviderRef account, ProviderRef registry, ProviderRef storage, ProviderRef store, ProviderRef binding,
            ProviderRef executor, ProviderRef clock) {
        this.store = store;
    }

    @Override
    public SyncState a() {
        return new SyncState(store.get());
    }
}
