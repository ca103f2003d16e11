// Stand-in for the DI factory of an account's sync job policy: what its first provider gives.
package unnamed;

public final class AccountJobFactory implements lpg {
    private final ProviderRef first;

    public AccountJobFactory(ProviderRef first, ProviderRef scheduler) {
        this.first = first;
    }

    @Override
    public Object a() {
        return first.get();
    }
}
