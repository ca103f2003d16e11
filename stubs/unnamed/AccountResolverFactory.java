// Stand-in for the DI factory of the account resolver: what its second provider gives.
package unnamed;

public final class AccountResolverFactory implements lpg {
    private final ProviderRef first;

    public AccountResolverFactory(ProviderRef source, ProviderRef first) {
        this.first = first;
    }

    @Override
    public Object a() {
        return first.get();
    }
}
