// Stand-in for the coroutine dispatcher over an executor under its obfuscated name.
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class mqn extends CoroutineDispatcher {
    private final Executor executor;

    public mqn(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        executor.execute(block);
    }
}
