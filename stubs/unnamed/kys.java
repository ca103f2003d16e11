// Stand-in for the listenable future under another name (see ListenableFuture).
package unnamed;

public interface kys<V> extends ListenableFuture<V> {
}
