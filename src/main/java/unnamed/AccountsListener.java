/*
 * Rebuilds the account tracker's list on each platform account update: the tracker is reset first,
 * then every reported account is added back in array order.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.OnAccountsUpdateListener;

public final class AccountsListener
        implements OnAccountsUpdateListener {
    public final AccountTracker owner;

    public AccountsListener(AccountTracker owner) {
        this.owner = owner;
    }

    @Override
    public final void onAccountsUpdated(Account[] accounts) {
        AccountTracker owner = this.owner;
        owner.reset();
        for (Account account : accounts) {
            owner.addAccount(account);
        }
    }
}
