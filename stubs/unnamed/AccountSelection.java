// Stand-in for the account library's selection: a provider of the current account.
package unnamed;

public class AccountSelection {
    public final jfq currentAccount;

    public AccountSelection(jfq currentAccount) {
        this.currentAccount = currentAccount;
    }
}
