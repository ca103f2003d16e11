// Stand-in for the queued task: blocking tells whether its producer waits for it.
package unnamed;

public class QueuedTask {
    public final boolean blocking;

    public QueuedTask(boolean blocking) {
        this.blocking = blocking;
    }
}
