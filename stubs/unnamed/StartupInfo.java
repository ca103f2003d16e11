// Stand-in for the startup information: the platform version the process runs on.
package unnamed;

import android.os.Build;

public final class StartupInfo {
    public static final int version = Build.VERSION.SDK_INT;
}
