// Stand-in for the account library's fallback selector: it proposes the first account on the device when no earlier selector found one.
package unnamed;

public class FallbackAccountSelector extends ActiveAccountSelector {
    private final AccountStore accounts;

    public FallbackAccountSelector(AccountStore accounts) {
        super(accounts);
        this.accounts = accounts;
    }

    @Override
    public ListenableFuture accountFlow(AccountSelectionRequest request) {
        for (Object account : accounts.getAccounts()) {
            return FutureCombinerUtils.immediateFuture(AccountSource.fromId(Integer.parseInt(((Account) account).data.accountId)));
        }
        return FutureCombinerUtils.immediateFuture(null);
    }
}
