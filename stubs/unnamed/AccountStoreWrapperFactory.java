// Stand-in for the DI factory that hands on the account store.
package unnamed;

public final class AccountStoreWrapperFactory implements lpg {
    private final ProviderRef store;

    public AccountStoreWrapperFactory(ProviderRef store) {
        this.store = store;
    }

    @Override
    public Object a() {
        return store.get();
    }
}
