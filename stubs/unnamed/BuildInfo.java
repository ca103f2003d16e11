// Stand-in for the build information holder: the platform version the code runs on.
package unnamed;

import android.os.Build;

public final class BuildInfo {
    public static final int sdkVersion = Build.VERSION.SDK_INT;

    private BuildInfo() {
    }
}
