// Stand-in for a thread check: the wrapper needs the main looper to exist.
package unnamed;

import android.os.Looper;

public final class frp {
    private frp() {
    }

    public static void c() {
        if (Looper.getMainLooper() == null) {
            throw new IllegalStateException("No main looper");
        }
    }
}
