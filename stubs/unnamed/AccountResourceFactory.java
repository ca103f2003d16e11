// Stand-in for the DI factory of an account's resource directory: what its first provider gives.
package unnamed;

public final class AccountResourceFactory implements lpg {
    private final ProviderRef first;

    public AccountResourceFactory(lpl first, lpl config) {
        this.first = first;
    }

    @Override
    public Object a() {
        return first.get();
    }
}
