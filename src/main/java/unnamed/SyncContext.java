// Stand-in for the serializing context of a call listener: runs the tasks given to it one at a time, in order, in the
// trace node that was current when it was made.
package unnamed;

import java.util.ArrayDeque;

public class SyncContext {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private Thread draining;
    public final LogNode node = FeatureFlags.currentNode();

    public static SyncContext create() {
        return new SyncContext();
    }

    /** Runs the task now, or after the tasks already queued when another task is running. */
    public void execute(Runnable task) {
        synchronized (this) {
            queue.add(task);
            if (draining != null) {
                return;
            }
            draining = Thread.currentThread();
        }
        while (true) {
            Runnable next;
            synchronized (this) {
                next = queue.poll();
                if (next == null) {
                    draining = null;
                    return;
                }
            }
            boolean ran = false;
            try {
                next.run();
                ran = true;
            } finally {
                if (!ran) {
                    synchronized (this) {
                        draining = null;
                    }
                }
            }
        }
    }
}
