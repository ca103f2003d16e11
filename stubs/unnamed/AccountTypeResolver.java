// Stand-in for the DI factory of the account-type handlers of a sync component: the map its last provider gives.
package unnamed;

public final class AccountTypeResolver implements lpg {
    private final ProviderRef first;

    public AccountTypeResolver(ProviderRef account, ProviderRef registry, ProviderRef first) {
        this.first = first;
    }

    @Override
    public Object a() {
        return first.get();
    }
}
