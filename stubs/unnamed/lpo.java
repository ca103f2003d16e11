// Stand-in for the DI single-check provider: the value is built on first use, without a lock, and kept.
package unnamed;

import java.util.Objects;

public class lpo implements lpg {
    private static final Object UNSET = new Object();
    private volatile ProviderRef delegate;
    private volatile Object value = UNSET;

    lpo(ProviderRef delegate) {
        this.delegate = delegate;
    }

    public static lpl b(ProviderRef delegate) {
        Objects.requireNonNull(delegate);
        if (delegate instanceof lpo || delegate instanceof lpf) {
            return (lpl) delegate;
        }
        return new lpo(delegate);
    }

    @Override
    public Object a() {
        Object result = value;
        if (result == UNSET) {
            ProviderRef source = delegate;
            if (source == null) {
                return value;
            }
            result = source.get();
            value = result;
            delegate = null;
        }
        return result;
    }
}
