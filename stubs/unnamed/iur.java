// Stand-in for the listenable future under another name: see ListenableFuture.
package unnamed;

public interface iur<V> extends ListenableFuture<V>, AsyncResult<V> {
}
