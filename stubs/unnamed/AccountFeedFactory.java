// Stand-in for the DI factory of an account's photo feed client: what its first provider gives.
package unnamed;

public final class AccountFeedFactory implements lpg {
    private final ProviderRef first;

    public AccountFeedFactory(lpl first, lpl directory) {
        this.first = first;
    }

    @Override
    public Object a() {
        return first.get();
    }
}
