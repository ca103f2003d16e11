package unnamed;

/** Chooses the account for a selection request. */
public interface SelectionProvider {
    ListenableFuture getSelection(SelectionRequest request);
}
