package unnamed;

/**
 * Mutable trace bookkeeping: head and tail spans, a count, lock fields, and a daemon flag fixed at
 * construction.
 */
public final class TraceState {
    boolean locked = false;
    public TraceSpan head = null;
    public TraceSpan tail = null;
    public TraceContext lock = null;
    int count = 0;
    final boolean daemon;

    public TraceState(boolean daemon) {
        this.daemon = daemon;
    }
}
