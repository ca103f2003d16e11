package unnamed;

/** The device account of one account type (the pseudonymous account, for the dreams' migration). */
public final class ActiveAccountSource {
    private final AccountsModel accounts;
    private final String accountType;

    public ActiveAccountSource(AccountsModel accounts, String accountType) {
        this.accounts = accounts;
        this.accountType = accountType;
    }

    /** A future of the account's id; it fails when the device has no account of the type. */
    public ListenableFuture currentAccount() {
        for (Object account : accounts.getAccounts()) {
            AccountData data = ((Account) account).data;
            if (accountType.equals(data.type) || accountType.equals(data.accountType)) {
                return FutureCombinerUtils.immediateFuture(AccountId.create(Integer.parseInt(data.accountId)));
            }
        }
        return FutureCombinerUtils.immediateFailedFuture(new InvalidAccountException(-1));
    }
}
