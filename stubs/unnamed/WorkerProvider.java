// Stand-in for the provider of the multi-process WorkManager-like client: holds the client it hands out.
package unnamed;

public class WorkerProvider {
    public final WorkerManager workerManager;

    public WorkerProvider(WorkerManager workerManager, int kind) {
        this.workerManager = workerManager;
    }

    public WorkerManager get() {
        return workerManager;
    }
}
