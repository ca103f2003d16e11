// Stand-in for the owner of pending cleanups: its context, store and executor.
package unnamed;

import java.util.concurrent.Executor;

public class CleanupOwner {
    public final Object context;
    public final Store store;
    private final Executor executor;

    public CleanupOwner(Object context, Store store, Executor executor) {
        this.context = context;
        this.store = store;
        this.executor = executor;
    }

    public Executor executor() {
        return executor;
    }
}
