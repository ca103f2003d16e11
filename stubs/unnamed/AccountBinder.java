// Stand-in for the helper that binds a fragment to an account: the account's id goes in its arguments.
package unnamed;

import androidx.fragment.app.Fragment;

public final class AccountBinder {
    private AccountBinder() {
    }

    public static void bind(Fragment fragment, Object account) {
        AccountBundles.putAccount(fragment, account);
    }
}
