// Stand-in for the registry of scheduled cleanups and the task that flushes them.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CleanupRegistry {
    public final Object entries = new ConcurrentHashMap();
    public Object flushTask;
}
