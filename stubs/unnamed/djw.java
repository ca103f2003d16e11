// Stand-in for a play-services constant holder: the platform version the client runs on.
package unnamed;

import android.os.Build;

public final class djw {
    public static final int a = Build.VERSION.SDK_INT;

    private djw() {
    }
}
