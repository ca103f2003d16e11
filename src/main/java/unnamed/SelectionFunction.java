package unnamed;

/** The step after reading a stored selection: the selection read is the one the dream uses. */
public final class SelectionFunction implements AsyncFallback {
    public SelectionFunction(int kind) {
    }

    @Override
    public ListenableFuture apply(Object selection) {
        return FutureCombinerUtils.immediateFuture(selection);
    }
}
