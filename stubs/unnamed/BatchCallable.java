// Stand-in for the batch step of a task batcher (kind 2): runs each gathered task in order.
package unnamed;

import java.util.List;

public final class BatchCallable implements java.util.concurrent.Callable {
    private final List tasks;
    private final int kind;

    public BatchCallable(Object owner, Object tasks, int kind) {
        this.tasks = (List) tasks;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind != 2) {
            throw new IllegalArgumentException("BatchCallable has no case " + kind);
        }
        for (Object task : tasks) {
            ((Runnable) task).run();
        }
        return null;
    }
}
