// Stand-in for play-services API options that name the account to act for.
package unnamed;

import android.accounts.Account;

public class AccountOptions implements ApiOptions {
    public final Account account;

    public AccountOptions(Account account) {
        this.account = account;
    }
}
