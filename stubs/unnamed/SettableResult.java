// Stand-in for the settable future: completed by its owner with set, setException or setFuture (see FutureChain).
package unnamed;

public class SettableResult<V> extends FutureChain<V> {
    public SettableResult() {
    }

    @Override
    public boolean set(Object result) {
        return super.set(result);
    }

    @Override
    public boolean setException(Throwable t) {
        return super.setException(t);
    }

    @Override
    public boolean setFuture(ListenableFuture future) {
        return super.setFuture(future);
    }
}
