// Stand-in for a tracked executor over a scheduled executor service: runs tasks on the service and, as a coroutine
// context element, marks the coroutines it runs as tracked.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class TrackedScheduledExecutor extends AbstractCoroutineContextElement implements Executor {
    public static final CoroutineContext.Key<TrackedScheduledExecutor> KEY = new CoroutineContext.Key<TrackedScheduledExecutor>() {
    };
    private final ScheduledExecutorService service;

    public TrackedScheduledExecutor(ScheduledExecutorService service) {
        super(KEY);
        this.service = service;
    }

    @Override
    public void execute(Runnable task) {
        service.execute(task);
    }
}
