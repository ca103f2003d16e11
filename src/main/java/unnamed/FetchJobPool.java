package unnamed;

import java.util.ArrayDeque;

/**
 * Pool of fetch jobs for one manager: a takes a finished job back out of c (FetchJob returns up to
 * 50 there) or makes a new one, and points it at the url.
 */
public final class FetchJobPool {
    public final Object c = new ArrayDeque();
    private final FetchManager manager;
    private final ibc executorSupplier;

    public FetchJobPool(FetchManager manager, ibc executorSupplier) {
        this.manager = manager;
        this.executorSupplier = executorSupplier;
    }

    public final FetchJob a(dck url) {
        FetchJob job;
        synchronized (this) {
            job = (FetchJob) ((ArrayDeque) this.c).poll();
        }
        if (job == null) {
            job = new FetchJob(this.manager, this.executorSupplier);
        }
        job.url = url;
        return job;
    }
}
