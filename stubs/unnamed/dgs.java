// Stand-in for a platform check: the default-network callback needs API level 24.
package unnamed;

import android.os.Build;

public final class dgs {
    private dgs() {
    }

    public static void a() {
        if (Build.VERSION.SDK_INT < 24) {
            throw new IllegalStateException("Default network callbacks need API level 24");
        }
    }
}
