// Stand-in for the registry of scheduled cleanups (a slot per owner) and the task that flushes them.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public class CleanupRegistry {
    public final Object entries = new ConcurrentHashMap();
    public Object flushTask;

    /** Keeps a slot for the owner's cleanups until the next flush runs them. */
    public void schedule(Object owner) {
        ((ConcurrentHashMap) entries).putIfAbsent(owner, new AtomicReference());
    }
}
