// Stand-in for kotlinx's MainCoroutineDispatcher under an obfuscated name: runs blocks on the Android main looper.
package unnamed;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class kds extends MainCoroutineDispatcher {
    public final Handler v;

    kds(Handler handler) {
        this.v = handler;
    }

    /** The dispatcher that runs blocks at once when already on the main thread. */
    public MainCoroutineDispatcher i() {
        return getImmediate();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        v.post(block);
    }
}
