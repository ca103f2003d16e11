// Stand-in for the sync steps (kind 12): with one argument, runs that synclet entry once; the orphan-cache cleanup for an account key is not known.
package unnamed;

public final class SyncCallable implements java.util.concurrent.Callable {
    private final Object entry;
    private final Object taskKey;
    private final int kind;

    public SyncCallable(Object entry, int kind) {
        this.entry = entry;
        this.taskKey = null;
        this.kind = kind;
    }

    public SyncCallable(Object executors, Object taskKey, int kind, Object marker) {
        this.entry = null;
        this.taskKey = taskKey;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind != 12) {
            throw new IllegalArgumentException("SyncCallable has no case " + kind);
        }
        if (entry == null) {
            throw new UnsupportedOperationException("SyncCallable case 12 (orphan cache cleanup for " + taskKey + ") is not known");
        }
        return ((SyncEntry) entry).run();
    }
}
