// Stand-in for the account event a photo activity is told when no account is available: the account it is about.
package unnamed;

public class AccountEvent extends Exception {
    public final Object account;

    public AccountEvent(Object account) {
        super("No account available: " + account);
        this.account = account;
    }
}
