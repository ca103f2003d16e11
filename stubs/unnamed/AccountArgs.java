// Stand-in for the helper that puts the account a fragment works for into its arguments (the account id its component reads).
package unnamed;

import androidx.fragment.app.Fragment;

public class AccountArgs {
    public static final String KEY = "TIKTOK_FRAGMENT_ACCOUNT";

    public static void put(Fragment fragment, Object account) {
        PeerAttacher.attachAccountId(fragment, AccountId.of(AccountSource.idOf(account)));
    }
}
