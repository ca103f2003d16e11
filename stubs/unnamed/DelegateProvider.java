// Stand-in for the DI delegate factory: created empty to break a cycle, its delegate is set once later.
package unnamed;

public class DelegateProvider implements ProviderRef {
    private ProviderRef delegate;

    public static void setDelegate(DelegateProvider provider, ProviderRef delegate) {
        if (provider.delegate != null) {
            throw new IllegalStateException();
        }
        provider.delegate = delegate;
    }

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
