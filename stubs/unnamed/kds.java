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

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        v.post(block);
    }
}
