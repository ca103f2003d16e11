// Stand-in for the WorkManager-like runtime: the scheduler under the name its cancellation helpers use.
package unnamed;

public class WorkRuntime extends WorkScheduler {
    public WorkRuntime(WorkerFactoryBase workerFactory) {
        super(workerFactory);
    }
}
