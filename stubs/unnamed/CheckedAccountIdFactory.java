// Stand-in for the DI provider of a checked account id: it refuses the invalid id -1.
package unnamed;

public final class CheckedAccountIdFactory implements lpg {
    private final lpl accountIdProvider;

    public CheckedAccountIdFactory(lpl accountIdProvider) {
        this.accountIdProvider = accountIdProvider;
    }

    public static void check(Object accountId) {
        if (accountId == null || AccountSource.idOf(accountId) == -1) {
            throw new IllegalStateException("No valid account id: " + accountId);
        }
    }

    @Override
    public Object a() {
        Object accountId = accountIdProvider.a();
        check(accountId);
        return accountId;
    }
}
