/*
 * Completion task owned by a TrackedReference; once it is done, it removes that reference from the
 * shared registry map.
 */
package unnamed;

public final class CleanupTask extends CompletableTask {
    public static final int MAX_PENDING;
    final TrackedReference ref;

    static {
        MAX_PENDING = 0;
    }

    public CleanupTask(TrackedReference trackedReference) {
        this.ref = trackedReference;
    }

    @Override
    protected final void afterDone() {
        ReferenceRegistry.REGISTRY.remove(this.ref);
    }

    @Override
    public final boolean setException(Throwable th) {
        return super.setException(th);
    }
}
