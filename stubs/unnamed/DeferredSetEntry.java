// Stand-in for the DI set contribution whose value is read from its provider when the set is used.
package unnamed;

public class DeferredSetEntry implements ProviderRef {
    private final ProviderRef provider;

    public DeferredSetEntry(ProviderRef provider, int tag) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return provider.get();
    }
}
