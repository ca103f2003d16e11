// Stand-in for the DI factory of an account's data directory (kind 0) or the device's (kind 1), under the app's files.
package unnamed;

import android.content.Context;
import java.io.File;

public final class AccountDataDirectoryFactory implements lpg {
    private final lpl contextProvider;
    private final lpl accountIdProvider;
    private final int kind;

    public AccountDataDirectoryFactory(lpl contextProvider, lpl accountIdProvider, lpl third, int kind) {
        this.contextProvider = contextProvider;
        this.accountIdProvider = accountIdProvider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        File files = ((Context) contextProvider.a()).getFilesDir();
        File dir = kind == 0 ? new File(files, "accounts/" + AccountSource.idOf(accountIdProvider.a())) : new File(files, "device");
        dir.mkdirs();
        return dir;
    }
}
