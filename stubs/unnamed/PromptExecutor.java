// Stand-in for the biometric library's executor: runs the prompt's callbacks on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class PromptExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public PromptExecutor(int kind) {
    }

    public PromptExecutor(int kind, char[] unused) {
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
