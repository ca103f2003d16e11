// Stand-in for the image-loading model of an account: its data.
package unnamed;

public class AccountItem {
    public final AccountData account;

    public AccountItem(AccountData account) {
        this.account = account;
    }
}
