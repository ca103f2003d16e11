/*
 * Phantom reference that owns its own CleanupTask, created with this reference during
 * construction.
 */
package unnamed;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;

public final class TrackedReference extends PhantomReference {
    /**
     * The field initialiser runs right after the super constructor, so cleanup exists before the
     * constructor body finishes.
     */
    public final CleanupTask cleanup = new CleanupTask(this);

    public TrackedReference(Object obj, ReferenceQueue referenceQueue) {
        super(obj, referenceQueue);
    }
}
