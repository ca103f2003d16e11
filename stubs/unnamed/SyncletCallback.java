// Stand-in for the sync manager's run step: once the synclets are filtered, runs the remaining ones.
package unnamed;

import java.util.Map;

public class SyncletCallback implements FallbackFunction {
    private final SyncScheduler manager;
    private final ListenableFuture filtered;

    public SyncletCallback(Object manager, ListenableFuture filtered, Map synclets, int kind) {
        this.manager = (SyncScheduler) manager;
        this.filtered = filtered;
    }

    @Override
    public ListenableFuture apply(Object synclets) {
        return manager.runSyncs(filtered, (Map) synclets);
    }
}
