package unnamed;

/** Gives the accounts that the session already has, for a selection request. */
public interface SessionSelector {
    ListenableFuture select(SelectionRequest request);
}
