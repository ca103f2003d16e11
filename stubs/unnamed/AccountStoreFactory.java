// Stand-in for the DI factory of an account-scoped store: the store the first provider gives, for the account the second gives.
package unnamed;

public final class AccountStoreFactory implements lpg {
    private final ProviderRef storeProvider;

    public AccountStoreFactory(ProviderRef storeProvider, ProviderRef accountProvider, int kind) {
        this.storeProvider = storeProvider;
    }

    public AccountStoreFactory(ProviderRef storeProvider, ProviderRef accountProvider, ProviderRef flagsProvider) {
        this.storeProvider = storeProvider;
    }

    @Override
    public Object a() {
        return storeProvider.get();
    }
}
