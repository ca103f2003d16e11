// Stand-in for the lookup of an entry point of an account's component: the application's account component of that account id.
package unnamed;

public final class AccountEntryPoints {
    private AccountEntryPoints() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(Object source, Class<T> type, Object account) {
        AccountComponentFactory accounts = ((AccountEntryPointProvider) EntryPoints.get(source, AccountEntryPointProvider.class)).i();
        return (T) EntryPoints.get(accounts.f(AccountId.create(AccountSource.idOf(account))), type);
    }
}
