package unnamed;

/** Reads the stored selection of an account (by id or key), waiting at most as long as the policy allows. */
public interface SelectionStore {
    ListenableFuture fetchSelection(Object account, TimeoutPolicy timeout);
}
