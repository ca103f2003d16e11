// Stand-in for a loader of account data: load() is a future of the loaded value.
package unnamed;

public interface AccountLoader {
    ListenableFuture load();
}
