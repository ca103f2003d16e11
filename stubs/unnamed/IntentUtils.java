// Stand-in for the internal-intent helpers: an intent aimed at this app is marked internal, and the
// selected account travels with an intent as an extra.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

public final class IntentUtils {
    static final String INTERNAL_EXTRA = "TIKTOK_INTERNAL_INTENT";
    static final String ACCOUNT_EXTRA = "TIKTOK_INTENT_ACCOUNT";

    private IntentUtils() {
    }

    static boolean targetsApp(Intent intent, Context context) {
        String appPackage = context.getApplicationContext().getPackageName();
        ComponentName component = intent.getComponent();
        String target = component != null ? component.getPackageName() : intent.getPackage();
        return appPackage.equals(target);
    }

    static void markInternal(Intent intent) {
        intent.putExtra(INTERNAL_EXTRA, true);
    }

    public static boolean isInternalIntent(Intent intent, Context context) {
        return targetsApp(intent, context) && intent.getBooleanExtra(INTERNAL_EXTRA, false);
    }

    public static void attachAccount(Intent intent, Object account) {
        if (account instanceof Parcelable) {
            intent.putExtra(ACCOUNT_EXTRA, (Parcelable) account);
        } else {
            intent.putExtra(ACCOUNT_EXTRA, String.valueOf(account));
        }
    }
}
