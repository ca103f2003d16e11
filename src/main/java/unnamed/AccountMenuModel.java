// Stand-in for the model of the account menu: the account model it shows, the menu configuration and its loggers.
package unnamed;

public final class AccountMenuModel {
    public final AccountModel accountModel;
    public final AccountMenuConfig config = new AccountMenuConfig();
    public InteractionLogger interactionLogger;
    public AdapterFactory adapterFactory;

    public AccountMenuModel(AccountModel accountModel) {
        this.accountModel = accountModel;
    }

    public boolean isAvailable() {
        return accountModel.isAvailable();
    }
}
