// Stand-in for the AccountManager delegate of the accounts wrapper, bound to the process's application.
package unnamed;

import android.accounts.AccountManager;

public class kdl {
    public final AccountManager accountManager = AccountManager.get(AccountsModel.currentApplication());
}
