// Stand-in for the DI factory of the theme contribution of an account: what its provider gives.
package unnamed;

public final class AccountThemeContributionFactory implements lpg {
    private final ProviderRef first;

    public AccountThemeContributionFactory(lpl first, int kind) {
        this.first = first;
    }

    @Override
    public Object a() {
        return first.get();
    }
}
