// Stand-in for the DI factory of an account's sync settings store: what its second provider gives.
package unnamed;

public final class AccountSettingsFactory implements lpg {
    private final ProviderRef first;

    public AccountSettingsFactory(ProviderRef account, ProviderRef first, ProviderRef defaults) {
        this.first = first;
    }

    @Override
    public Object a() {
        return first.get();
    }
}
