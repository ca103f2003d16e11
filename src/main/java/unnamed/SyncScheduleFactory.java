/*
 * Asynchronously computes a schedule from active keys, current time and per-key providers.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public interface SyncScheduleFactory {
    ListenableFuture computeSchedule(Set activeKeys, long currentTimeMillis, Map providersByKey);
}
