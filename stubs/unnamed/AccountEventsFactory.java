// Stand-in for the DI factory of an account's events, kept in its data directory: what its provider gives.
package unnamed;

public final class AccountEventsFactory implements lpg {
    private final ProviderRef first;

    public AccountEventsFactory(lpl first) {
        this.first = first;
    }

    @Override
    public Object a() {
        return first.get();
    }
}
