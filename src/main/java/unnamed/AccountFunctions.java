package unnamed;

/** The stored record of an account, read from the account-data service's store; an account with none fails. */
public final class AccountFunctions implements FallbackFunction {
    private final AccountDataService service;
    private final AccountId key;

    public AccountFunctions(AccountDataService service, AccountId key, int kind, Object unused) {
        this.service = service;
        this.key = key;
    }

    @Override
    public ListenableFuture apply(Object stored) {
        Object entry = stored instanceof AccountInfoMap ? ((AccountInfoMap) stored).entries.get(key.id) : null;
        if (entry == null) {
            return FutureCombinerUtils.immediateFailedFuture(new InvalidAccountException(key.id));
        }
        return FutureCombinerUtils.immediateFuture(entry);
    }
}
