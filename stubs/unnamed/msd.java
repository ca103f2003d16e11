// Stand-in for kotlinx's Android HandlerContext under an obfuscated name: a main dispatcher over a Handler (v).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class msd extends kds {
    private final boolean immediate;
    /** The dispatcher's Handler under the other name its callers use. */
    public final Handler a_2;
    private msd immediateDispatcher;

    public msd(Handler handler, boolean immediate) {
        super(handler);
        this.a_2 = handler;
        this.immediate = immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != v.getLooper();
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        if (immediate) {
            return this;
        }
        if (immediateDispatcher == null) {
            immediateDispatcher = new msd(v, true);
        }
        return immediateDispatcher;
    }

    @Override
    public String toString() {
        return immediate ? "Main.immediate" : "Main";
    }
}
