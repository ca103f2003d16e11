// Stand-in for the store of a flag package: its name, and the futures of the flag reads in flight.
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class FlagStore {
    public final String packageName;
    public final Set<ListenableFuture> pending = ConcurrentHashMap.newKeySet();

    public FlagStore(String packageName) {
        this.packageName = packageName;
    }

    /** Keeps the future until it is done. */
    public void registerFuture(ListenableFuture future) {
        pending.add(future);
        future.addListener(() -> pending.remove(future), Runnable::run);
    }
}
