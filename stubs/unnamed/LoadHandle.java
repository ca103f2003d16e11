// Stand-in for the handle of a running load: its future, the snapshot it produced, and finish to release it.
package unnamed;

import java.util.concurrent.Future;

public class LoadHandle {
    private final Future future;
    private final DataSnapshot snapshot;
    private boolean finished;

    public LoadHandle(Future future, DataSnapshot snapshot) {
        this.future = future;
        this.snapshot = snapshot;
    }

    public Future future() {
        return future;
    }

    public DataSnapshot snapshot() {
        return snapshot;
    }

    public synchronized void finish() {
        finished = true;
    }
}
