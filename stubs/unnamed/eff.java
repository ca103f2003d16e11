// Stand-in for a constant holder: the platform version the code runs on.
package unnamed;

import android.os.Build;

public final class eff {
    public static final int a = Build.VERSION.SDK_INT;

    private eff() {
    }
}
