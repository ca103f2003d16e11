/*
 * Holds the pieces for tracking objects through phantom references: a queue they can be enqueued
 * on, an executor supplied by the caller, and a closed flag that starts false.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import java.lang.ref.ReferenceQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ReferenceRegistry {
    /**
     * Static, so every registry instance and every CleanupTask share this one map.
     */
    public static final ConcurrentHashMap REGISTRY = new ConcurrentHashMap();
    public final ReferenceQueue queue = new ReferenceQueue();
    public final ExecutorService executor;
    public final AtomicBoolean closed = new AtomicBoolean(false);

    public ReferenceRegistry(ExecutorService executorService) {
        this.executor = executorService;
    }
}
