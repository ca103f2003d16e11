// Stand-in for the DI factory of the sync runner: an operation that runs the sync manager's due synclets.
package unnamed;

public class SyncRunnerFactory implements jvy {
    private final ProviderRef manager;

    public SyncRunnerFactory(ProviderRef manager) {
        this.manager = manager;
    }

    @Override
    public AsyncOperation a() {
        SyncScheduler scheduler = (SyncScheduler) manager.get();
        return () -> FutureChain.from(scheduler.sync());
    }
}
