// Stand-in for the DI factory of the account UI of an activity: what its first provider gives.
package unnamed;

public final class AccountUiFactory implements lpg {
    private final ProviderRef first;

    public AccountUiFactory(lpl first, lpl second, lpl third) {
        this.first = first;
    }

    @Override
    public Object a() {
        return first.get();
    }
}
