// Stand-in for the DI helper that binds a new fragment to an account.
package unnamed;

import android.os.Parcelable;

public final class FragmentAttacher {
    private FragmentAttacher() {
    }

    public static void d(Object fragment, Parcelable accountId) {
        PeerAttacher.attachAccountId(fragment, accountId);
    }
}
