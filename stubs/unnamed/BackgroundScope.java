// Stand-in for the app library's background coroutine scope: coroutines run on its executor under a supervisor job.
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public class BackgroundScope implements CoroutineScope {
    private final CoroutineContext context;

    public BackgroundScope(Executor executor) {
        context = SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(executor));
    }

    BackgroundScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
