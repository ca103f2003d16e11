// Stand-in for the main-thread helpers: checks that a call runs on the main thread and posts work to it.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ComponentRegistry {
    private static Handler handler;

    private ComponentRegistry() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static void ensureMainThread() {
        if (!isMainThread()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    public static void checkMainThread() {
        ensureMainThread();
    }

    public static void checkThread() {
        ensureMainThread();
    }

    public static void checkState() {
        ensureMainThread();
    }

    public static void ensureInitialized() {
        mainHandler();
    }

    public static void initialize() {
        mainHandler();
    }

    public static synchronized Handler mainHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public static void postToMain(Runnable runnable) {
        mainHandler().post(runnable);
    }

    public static void postOnMainThread(Runnable runnable) {
        postToMain(runnable);
    }

    public static void postToMainThread(Runnable runnable) {
        postToMain(runnable);
    }
}
