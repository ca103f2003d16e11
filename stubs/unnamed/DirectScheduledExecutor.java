// Stand-in for an untracked executor over a scheduled executor service: runs tasks on the service.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class DirectScheduledExecutor implements Executor {
    private final ScheduledExecutorService service;

    public DirectScheduledExecutor(ScheduledExecutorService service) {
        this.service = service;
    }

    @Override
    public void execute(Runnable task) {
        service.execute(task);
    }
}
