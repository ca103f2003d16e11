// Stand-in for the helper that puts an account's id in an intent.
package unnamed;

import android.content.Intent;

public final class AccountIntentHelper {
    private AccountIntentHelper() {
    }

    public static void attachAccount(Intent intent, Object account) {
        intent.putExtra("account_id", AccountSource.idOf(account));
    }
}
