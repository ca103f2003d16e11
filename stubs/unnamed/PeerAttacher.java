// Stand-in for the DI fragment component manager of peered fragments, with the helpers that bind a new
// fragment to an account by storing the account id in its arguments.
package unnamed;

import android.os.Parcelable;

public class PeerAttacher extends ComponentManager2 {
    static final String ACCOUNT_KEY = "TIKTOK_FRAGMENT_ACCOUNT_ID";

    public PeerAttacher(Object fragment) {
        super(fragment);
    }

    public static void attachAccountId(Object fragment, Parcelable accountId) {
        arguments(fragment).putParcelable(ACCOUNT_KEY, accountId);
    }

    public static void setAccountId(Object fragment, Parcelable accountId) {
        attachAccountId(fragment, accountId);
    }

    public static void putAccountId(Object fragment, Parcelable accountId) {
        attachAccountId(fragment, accountId);
    }

    public static void d(Object fragment, Parcelable accountId) {
        attachAccountId(fragment, accountId);
    }
}
