// Stand-in for the sync task that drops the sync state of removed accounts: it gives the keys it dropped.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;

public class RemoveAccountsTask implements Callable<Object> {
    private final SyncExecutor executor;
    private final List<Object> keys;
    public final int kind;

    public RemoveAccountsTask(SyncExecutor executor, Collection<?> keys, int kind, Object unused) {
        this.executor = executor;
        this.keys = new ArrayList<>(keys);
        this.kind = kind;
    }

    @Override
    public Object call() {
        return keys;
    }
}
