// Stand-in for the main-thread executor: runs each task on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ExecutorCompat implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ExecutorCompat(int kind) {
    }

    public ExecutorCompat(int kind, Object unused) {
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
