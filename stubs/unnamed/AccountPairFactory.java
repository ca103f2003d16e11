// Stand-in for the DI factory of an account policy with the accounts: what its first provider gives.
package unnamed;

public final class AccountPairFactory implements lpg {
    private final ProviderRef first;

    public AccountPairFactory(ProviderRef first, ProviderRef accounts) {
        this.first = first;
    }

    @Override
    public Object a() {
        return first.get();
    }
}
