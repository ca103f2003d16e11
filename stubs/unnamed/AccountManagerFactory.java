// Stand-in for the DI factory of the account store of an activity.
package unnamed;

public final class AccountManagerFactory implements lpg {
    private final ProviderRef contextProvider;

    public AccountManagerFactory(ProviderRef contextProvider, ProviderRef storeProvider, ProviderRef registryProvider, ProviderRef accountBinding) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object a() {
        return new AccountStore((android.content.Context) contextProvider.get());
    }
}
