// Stand-in for a constant holder: the platform version the decoder runs on.
package unnamed;

import android.os.Build;

public final class dib {
    public static final int a = Build.VERSION.SDK_INT;

    private dib() {
    }
}
