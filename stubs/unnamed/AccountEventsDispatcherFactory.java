// Stand-in for the DI factory of the dispatcher of an account's events: what its last provider gives.
package unnamed;

public final class AccountEventsDispatcherFactory implements lpg {
    private final ProviderRef first;

    public AccountEventsDispatcherFactory(lpl application, lpl executor, lpl first) {
        this.first = first;
    }

    @Override
    public Object a() {
        return first.get();
    }
}
