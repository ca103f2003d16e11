// Stand-in for the DI module that provides the PackageManager.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageManagerModule {
    private PackageManagerModule() {
    }

    public static PackageManager providePackageManager(Context context) {
        return context.getPackageManager();
    }
}
