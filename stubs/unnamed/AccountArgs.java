// Stand-in for the helper that puts the account a fragment works for into its arguments.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.fragment.app.Fragment;

public class AccountArgs {
    public static final String KEY = "TIKTOK_FRAGMENT_ACCOUNT";

    public static void put(Fragment fragment, Object account) {
        FragmentUtil.initArguments(fragment);
        Bundle args = fragment.getArguments();
        if (account instanceof Parcelable) {
            args.putParcelable(KEY, (Parcelable) account);
        } else {
            args.putString(KEY, String.valueOf(account));
        }
    }
}
