// Stand-in for the holder of the worker factory that starts the app's workers.
package unnamed;

public class WorkerHolder {
    public final ProviderRef workerFactoryProvider;

    public WorkerHolder(ProviderRef workerFactoryProvider) {
        this.workerFactoryProvider = workerFactoryProvider;
    }
}
