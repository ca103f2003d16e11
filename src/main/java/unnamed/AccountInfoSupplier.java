// Stand-in for the lookup of one account's info: the device account of that name, or a failure with AccountNotFound.
package unnamed;

public final class AccountInfoSupplier implements AsyncCallable {
    private final GmsAccounts accounts;
    private final String accountName;
    public final int kind;

    public AccountInfoSupplier(GmsAccounts accounts, String accountName, int kind) {
        this.accounts = accounts;
        this.accountName = accountName;
        this.kind = kind;
    }

    @Override
    public AsyncResult call() {
        for (android.accounts.Account account : ((AccountsWrapper) accounts.accountsClient.delegate).getAccounts()) {
            if (account.name.equals(accountName)) {
                return (AsyncResult) FutureCombinerUtils.immediateFuture(AccountInfo.of(account));
            }
        }
        return (AsyncResult) FutureCombinerUtils.immediateFailedFuture(new AccountNotFound(accountName));
    }
}
