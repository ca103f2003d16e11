// Stand-in for the account library's selector of the active account: it proposes the account currently selected on the device.
package unnamed;

public class ActiveAccountSelector implements AccountSelector {
    private final AccountStore accounts;

    public ActiveAccountSelector(AccountStore accounts) {
        this.accounts = accounts;
    }

    @Override
    public ListenableFuture accountFlow(AccountSelectionRequest request) {
        return FutureCombinerUtils.immediateFuture(accounts.getCurrentAccount());
    }

    @Override
    public ListenableFuture selectAccount(AccountInfo account) {
        return AccountSelection.select(this, account);
    }

    @Override
    public ListenableFuture emptyFlow(AccountInfo account) {
        return FutureCombinerUtils.immediateFuture(null);
    }
}
