// Stand-in for the DI provider of the account a data service runs for.
package unnamed;

public final class AccountSourceProvider implements lpg {
    private final ProviderRef source;

    public AccountSourceProvider(ProviderRef source) {
        this.source = source;
    }

    @Override
    public Object a() {
        return source.get();
    }
}
