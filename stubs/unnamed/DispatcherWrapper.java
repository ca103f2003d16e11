// Stand-in for a dispatcher wrapper under a readable name: hands every call on to the wrapped dispatcher, one at a time.
package unnamed;

public final class DispatcherWrapper implements Dispatcher {
    private final Dispatcher delegate;

    public DispatcherWrapper(Dispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized <T> T resolve(Object key) {
        return delegate.resolve(key);
    }
}
