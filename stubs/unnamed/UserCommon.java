// Stand-in for the helper that gives a fragment its account argument.
package unnamed;

import android.os.Parcelable;
import androidx.fragment.app.Fragment;

public final class UserCommon {
    private UserCommon() {
    }

    public static void attachAccount(Fragment fragment, Parcelable account) {
        ActivityCompatHelper.setAccountId(fragment, account);
    }
}
