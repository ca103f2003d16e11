// Stand-in for the store of metrics counters: counts per counter name, read and incremented through futures.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CountStore {
    private final Map<String, Long> counts = new ConcurrentHashMap<>();

    public ListenableFuture getCounter(Counter counter, Object task) {
        SettableResult result = new SettableResult();
        result.set(counts.getOrDefault(counter.name, 0L));
        return result;
    }

    /** The count kept under the name of a stored data spec. */
    public ListenableFuture getCounter(SyncDataSpec spec, Object task) {
        SettableResult result = new SettableResult();
        result.set(counts.getOrDefault(spec.name, 0L));
        return result;
    }

    public ListenableFuture incrementCounter(Counter counter, Object task) {
        SettableResult result = new SettableResult();
        result.set(counts.merge(counter.name, 1L, Long::sum));
        return result;
    }
}
