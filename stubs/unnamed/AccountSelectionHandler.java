// Stand-in for the handler told which account the user selected; it keeps the selection in the account model.
package unnamed;

public class AccountSelectionHandler {
    private final AccountsModel model;

    public AccountSelectionHandler(AccountsModel model) {
        this.model = model;
    }

    public void onAccountSelected(Account account) {
        model.setSelectedAccount(account);
    }
}
