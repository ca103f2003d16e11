// Stand-in for the helper that puts an account's id in a fragment's arguments.
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

public final class AccountBundles {
    private AccountBundles() {
    }

    public static void putAccount(Fragment fragment, Object account) {
        Bundle arguments = fragment.getArguments() == null ? new Bundle() : fragment.getArguments();
        arguments.putInt("account_id", AccountSource.idOf(account));
        fragment.setArguments(arguments);
    }
}
