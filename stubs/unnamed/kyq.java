// Stand-in for the listenable future under another name (see ListenableFuture).
package unnamed;

public interface kyq<V> extends AsyncResult<V> {
}
