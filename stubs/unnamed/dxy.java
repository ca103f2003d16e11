// Stand-in for a play-services constant holder: the platform version the client runs on.
package unnamed;

import android.os.Build;

public final class dxy {
    public static final int a = Build.VERSION.SDK_INT;

    private dxy() {
    }
}
