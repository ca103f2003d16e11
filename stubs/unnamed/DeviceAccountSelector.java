// Stand-in for the account library's selector of the device account: selecting an account makes it the
// device's selected account in the accounts model.
package unnamed;

public class DeviceAccountSelector implements AccountSelector {
    private final AccountsModel accounts;

    public DeviceAccountSelector(AccountsModel accounts) {
        this.accounts = accounts;
    }

    @Override
    public ListenableFuture selectAccount(AccountInfo account) {
        accounts.setSelectedAccount(accounts.accountOf(AccountsModel.idOf(account.name)));
        return FutureCombinerUtils.immediateFuture(null);
    }

    @Override
    public ListenableFuture emptyFlow(AccountInfo account) {
        return FutureCombinerUtils.immediateFuture(null);
    }
}
