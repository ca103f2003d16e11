// Stand-in for the presenter of an account's messages.
package unnamed;

public class AccountPresenter {
    public final String accountKey;

    public AccountPresenter(String accountKey) {
        this.accountKey = accountKey;
    }
}
