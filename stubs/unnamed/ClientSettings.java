// Stand-in for the settings a play-services client connects with: account, scopes and the calling package.
package unnamed;

import android.accounts.Account;

public class ClientSettings {
    public static final ClientSettings DEFAULT = new ClientSettings();

    public Account account;
    public CompactSet scopes;
    public String contextClassName;
    public String packageName;
}
