// Stand-in for a discovered network-engine provider and the kind it was found as.
package unnamed;

public class ProviderEntry {
    public final Object provider;
    public final int providerType;

    public ProviderEntry(Object provider, int providerType) {
        this.provider = provider;
        this.providerType = providerType;
    }
}
