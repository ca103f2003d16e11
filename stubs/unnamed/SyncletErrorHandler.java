// Stand-in for the sync manager's failure step: a failed sync of the given synclets is logged and ends with no result.
package unnamed;

import java.util.Map;

public class SyncletErrorHandler implements ThrowingFunction {
    private final Map synclets;

    public SyncletErrorHandler(Map synclets, int kind) {
        this.synclets = synclets;
    }

    @Override
    public Object apply(Object failure) {
        SyncScheduler.logger.atWarning().withCause((Throwable) failure).log("Sync of %s failed", synclets.keySet());
        return null;
    }
}
