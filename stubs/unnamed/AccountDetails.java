// Stand-in for the details of an account the banner shows: its name and email.
package unnamed;

public class AccountDetails {
    public final String displayName;
    public final String email;

    public AccountDetails(AccountData data) {
        this.displayName = data.displayName;
        this.email = data.accountName;
    }
}
