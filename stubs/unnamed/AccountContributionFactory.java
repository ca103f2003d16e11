// Stand-in for the DI factory of the storage contribution of an account: what its first provider gives.
package unnamed;

public final class AccountContributionFactory implements lpg {
    private final ProviderRef first;

    public AccountContributionFactory(lpl first, lpl second, int kind) {
        this.first = first;
    }

    @Override
    public Object a() {
        return first.get();
    }
}
