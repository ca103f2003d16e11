// Stand-in for the thread checks: whether the caller is on the main thread, and checks that throw when it is on the wrong one.
package unnamed;

import android.os.Looper;

public class ThreadChecks {
    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    public static boolean isOnBackgroundThread() {
        return !isMainThread();
    }

    public static void ensureMainThread() {
        if (!isMainThread()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    public static void check() {
        ensureMainThread();
    }

    public static void assertInvariant() {
        ensureMainThread();
    }

    public static void assertMainThread() {
        ensureMainThread();
    }
}
