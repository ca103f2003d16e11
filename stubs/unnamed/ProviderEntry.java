// Stand-in for a discovered network-engine provider and the kind it was found as; a class that is not an engine provider is rejected.
package unnamed;

public class ProviderEntry {
    public final EngineProvider provider;
    public final int providerType;

    public ProviderEntry(Object provider, int providerType) {
        this.provider = (EngineProvider) provider;
        this.providerType = providerType;
    }
}
