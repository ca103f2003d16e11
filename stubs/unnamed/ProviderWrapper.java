// Stand-in for the DI provider wrapper that forwards get() to its provider.
package unnamed;

public class ProviderWrapper implements ProviderRef {
    private final ProviderRef provider;

    public ProviderWrapper(ProviderRef provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return provider.get();
    }
}
