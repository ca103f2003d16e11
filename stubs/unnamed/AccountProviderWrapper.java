// Stand-in for the DI factory of the account provider of a sync component: what it wraps gives.
package unnamed;

public final class AccountProviderWrapper implements lpg {
    private final ProviderRef first;

    public AccountProviderWrapper(ProviderRef first) {
        this.first = first;
    }

    @Override
    public Object a() {
        return first.get();
    }
}
