// Stand-in for an account event a photo activity is told: the account it is about.
package unnamed;

public class AccountEvent {
    public final Object account;

    public AccountEvent(Object account) {
        this.account = account;
    }
}
