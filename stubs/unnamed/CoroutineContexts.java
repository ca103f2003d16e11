// Stand-in for the coroutine-context helper: an executor as a coroutine dispatcher.
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorsKt;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext wrap(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
