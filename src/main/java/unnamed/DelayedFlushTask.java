package unnamed;

/**
 * Kind 6: the retry of a batch flush that was put off while tasks were still pending.
 */
public final class DelayedFlushTask implements Runnable {
    private final Object owner;
    private final int kind;

    public DelayedFlushTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 6) {
            throw new IllegalArgumentException("DelayedFlushTask has no case " + kind);
        }
        ((TaskBatcher) owner).flush();
    }
}
