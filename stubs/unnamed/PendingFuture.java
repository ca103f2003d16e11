// Stand-in for the listenable future under another name (see ListenableFuture).
package unnamed;

public interface PendingFuture<V> extends ListenableFuture<V> {
}
