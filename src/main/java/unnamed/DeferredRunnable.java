package unnamed;

/**
 * The timers of the deferred executor: kind 12 (the 7 s wait after the first queued task) and
 * kind 13 (the 3 s fallback after the first pause) both release the queue.
 */
public final class DeferredRunnable implements Runnable {
    private final Object owner;
    private final int kind;

    public DeferredRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 12 && kind != 13) {
            throw new IllegalArgumentException("DeferredRunnable has no case " + kind);
        }
        ((DeferredExecutor) owner).markMainReady();
    }
}
