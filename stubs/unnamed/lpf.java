// Stand-in for the DI double-check provider: the delegate builds the value once, under a lock, and it is kept.
package unnamed;

import java.util.Objects;

public class lpf implements lpg, jdx {
    private static final Object UNSET = new Object();
    private volatile ProviderRef delegate;
    private volatile Object value = UNSET;

    lpf(ProviderRef delegate) {
        this.delegate = delegate;
    }

    public static lpl c(ProviderRef delegate) {
        Objects.requireNonNull(delegate);
        return delegate instanceof lpf ? (lpl) delegate : new lpf(delegate);
    }

    @Override
    public Object a() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = delegate.get();
                    value = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
