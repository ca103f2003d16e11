// Stand-in for the listenable future under another name (see ListenableFuture).
package unnamed;

public interface ResultFuture<V> extends ListenableFuture<V> {
}
