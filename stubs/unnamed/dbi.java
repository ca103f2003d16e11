// Stand-in for the AccountManager delegate of the accounts wrapper.
package unnamed;

import android.accounts.AccountManager;
import android.content.Context;

public class dbi {
    public final AccountManager accountManager;

    public dbi(Context context) {
        this.accountManager = AccountManager.get(context);
    }
}
