// Stand-in for the log tag of the account menu.
package unnamed;

public final class AccountMenuTags {
    public static final String TAG = "AccountMenu";

    private AccountMenuTags() {
    }
}
