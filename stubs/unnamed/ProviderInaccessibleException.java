// Stand-in for the content-provider client's failure when the provider exists but this app may not reach it.
package unnamed;

import android.content.pm.ProviderInfo;

public class ProviderInaccessibleException extends Exception {
    public ProviderInaccessibleException(ProviderInfo info, Throwable cause) {
        super("Content provider " + info.authority + " of " + info.packageName + " is not accessible", cause);
    }
}
