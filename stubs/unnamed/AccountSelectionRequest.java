// Stand-in for the account library's selection request: what the selectors of a flow are asked, with the account the flow starts from (or null).
package unnamed;

public final class AccountSelectionRequest {
    public final AccountSource startAccount;

    public AccountSelectionRequest(AccountSource startAccount) {
        this.startAccount = startAccount;
    }
}
