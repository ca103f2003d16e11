// Stand-in for the helper that puts an account's id in a fragment's arguments (the account id its component reads).
package unnamed;

import androidx.fragment.app.Fragment;

public final class AccountBundles {
    private AccountBundles() {
    }

    public static void putAccount(Fragment fragment, Object account) {
        AccountArgs.put(fragment, account);
    }
}
