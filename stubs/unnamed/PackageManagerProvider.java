// Stand-in for a provider of the package manager.
package unnamed;

import android.content.pm.PackageManager;

public interface PackageManagerProvider {
    PackageManager a();
}
