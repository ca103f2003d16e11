// Stand-in for the DI factory of the account data store.
package unnamed;

public final class AccountDataFactory implements lpg {
    private final ProviderRef contextProvider;

    public AccountDataFactory(ProviderRef contextProvider, ProviderRef accountsProvider, ProviderRef thirdProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object a() {
        return new AccountDataStore((android.content.Context) contextProvider.get());
    }
}
