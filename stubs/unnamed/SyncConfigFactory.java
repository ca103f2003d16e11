// Stand-in for the DI factory of the sync config: builds it from the policy, config store, flag store and flags of the app graph.
package unnamed;

public class SyncConfigFactory implements lpl {
    private final ProviderRef policy;
    private final ProviderRef configStore;
    private final ProviderRef flagStore;
    private final ProviderRef flags;

    public SyncConfigFactory(ProviderRef policy, ProviderRef configStore, ProviderRef flagStore, ProviderRef flags) {
        this.policy = policy;
        this.configStore = configStore;
        this.flagStore = flagStore;
        this.flags = flags;
    }

    @Override
    public SyncConfig a() {
        return new SyncConfig(policy.get(), configStore.get(), flagStore.get(), flags.get());
    }
}
