// Stand-in for the play-services auth helpers: c checks the installed play services, b fetches a token through Android's AccountManager; an instance is an unsatisfied network check with its reason code.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import java.io.IOException;

public class djs {
    /** The account types a token can be fetched for. */
    public static final String[] a = {"com.google"};

    public final int reason;

    public djs(int reason) {
        this.reason = reason;
    }

    /** Throws unless play services of at least the given version is installed. */
    public static void c(Context context, int minVersion) throws djm {
        try {
            long version = context.getPackageManager().getPackageInfo("com.google.android.gms", 0).getLongVersionCode();
            if (version < minVersion) {
                throw new djm("Play services version " + version + " is older than " + minVersion);
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new djm("Play services is not installed");
        }
    }

    /** The account's token for the scope, fetched through AccountManager. */
    public static String b(Context context, Account account, String scope, Bundle options) throws IOException, djm {
        try {
            String token = AccountManager.get(context).blockingGetAuthToken(account, scope, true);
            if (token == null) {
                throw new djm("No token for " + account.name);
            }
            return token;
        } catch (OperationCanceledException | AuthenticatorException e) {
            throw new djm(e.toString());
        }
    }
}
