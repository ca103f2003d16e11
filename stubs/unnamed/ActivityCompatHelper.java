// Stand-in for the account-argument helper under another name.
package unnamed;

public final class ActivityCompatHelper extends AccountArgs {
    public static void setAccountId(androidx.fragment.app.Fragment fragment, android.os.Parcelable account) {
        put(fragment, account);
    }
}
