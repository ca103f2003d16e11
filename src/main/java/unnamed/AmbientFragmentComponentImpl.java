package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The retained component kept for an activity across configuration changes. Its coroutine scope is
 * built on first use, once, and runs its work on the main thread.
 */
public final class AmbientFragmentComponentImpl {
    final lpl coroutineScopeProvider;

    public AmbientFragmentComponentImpl() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        this.coroutineScopeProvider = lpf.c((lpl) () -> ScopeFactory.create(
                SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(mainHandler::post))));
    }
}
