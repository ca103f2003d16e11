package unnamed;

/**
 * What the dream's account selector reads from the sign-in service (the device's accounts): the
 * session's Google account, and the stored selection of an account, which holds while the device
 * still has that account.
 */
public final class DreamAccountSources implements SessionSelector, SelectionStore {
    private final AccountStore accounts;

    public DreamAccountSources(AccountStore accounts) {
        this.accounts = accounts;
    }

    /** The request's account, or else the device's first Google account; null when it has none. */
    @Override
    public ListenableFuture select(SelectionRequest request) {
        if (request.startAccount != null) {
            return FutureCombinerUtils.immediateFuture(request.startAccount);
        }
        for (Object account : accounts.getAccounts()) {
            AccountData data = ((Account) account).data;
            if ("google".equals(data.accountType)) {
                return FutureCombinerUtils.immediateFuture(AccountSource.fromId(Integer.parseInt(data.accountId)));
            }
        }
        return FutureCombinerUtils.immediateFuture(null);
    }

    /** The account (an id or a key) as the selection; it fails when the device no longer has it. */
    @Override
    public ListenableFuture fetchSelection(Object account, TimeoutPolicy timeout) {
        if (account == null) {
            return FutureCombinerUtils.immediateFuture(null);
        }
        int id = account instanceof AccountKey ? Integer.parseInt(((AccountKey) account).id) : AccountSource.idOf(account);
        if (accounts.accountOf(id) == null) {
            return FutureCombinerUtils.immediateFailedFuture(new AccountNotFoundException("No account with id " + id));
        }
        return FutureCombinerUtils.immediateFuture(AccountSource.fromId(id));
    }
}
