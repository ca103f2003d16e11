// Stand-in for the sync manager's start step: notes when the sync started and when its synclets last ran, and hands the synclets on.
package unnamed;

import java.time.Instant;
import java.util.Map;

public class SyncletTimeout implements ThrowingFunction {
    public final long timeoutMillis;
    private final long startMillis;
    private final StateHolder syncStart;
    private final StateHolder lastSync;

    public SyncletTimeout(Object manager, long timeoutMillis, long startMillis, StateHolder syncStart, StateHolder lastSync) {
        this.timeoutMillis = timeoutMillis;
        this.startMillis = startMillis;
        this.syncStart = syncStart;
        this.lastSync = lastSync;
    }

    @Override
    public Object apply(Object synclets) {
        long last = 0;
        for (Object entry : ((Map) synclets).values()) {
            last = Math.max(last, ((SyncEntry) entry).lastRunMillis);
        }
        syncStart.value = Instant.ofEpochMilli(startMillis);
        lastSync.value = Instant.ofEpochMilli(last);
        return synclets;
    }
}
