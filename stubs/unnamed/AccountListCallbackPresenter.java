// Stand-in for the presenter of the account menu's account list: it subscribes its observer to the accounts, resolves the selection, and selects accounts in the model.
package unnamed;

import java.util.function.Consumer;

public class AccountListCallbackPresenter {
    public final AccountModel accountModel;
    public final AccountsModel controller;
    public final Object context;
    public DataSubscriber observer;
    public Consumer<Object> filter;
    public Object data;
    public Account account;

    public AccountListCallbackPresenter(AccountModel accountModel, Object context) {
        this.accountModel = accountModel;
        this.controller = accountModel;
        this.context = context;
    }

    /** The account the selection data names (an account, or an account id), else the model's selected account. */
    public Account resolveAccount(Object selection) {
        if (selection instanceof Account) {
            return (Account) selection;
        }
        if (selection != null) {
            Account account = accountModel.accountOf(AccountSource.idOf(selection));
            if (account != null) {
                return account;
            }
        }
        return (Account) accountModel.getSelectedAccount();
    }

    public void selectAccount(Account account) {
        data = account;
        accountModel.setSelectedAccount(account);
    }

    /** With no accounts loaded, the menu lists none. */
    public void onLoadFailed() {
        accountModel.availableAccounts.setValue(ConstantSet.of());
    }
}
