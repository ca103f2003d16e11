// Stand-in for the idle handler that runs a task once, the first time the main queue is idle.
package unnamed;

import android.os.MessageQueue;

public final class ActivityIdleHandler implements MessageQueue.IdleHandler {
    public final Object trace;
    private final Runnable task;

    public ActivityIdleHandler(Object trace, Runnable task) {
        this.trace = trace;
        this.task = task;
    }

    @Override
    public boolean queueIdle() {
        task.run();
        return false;
    }
}
