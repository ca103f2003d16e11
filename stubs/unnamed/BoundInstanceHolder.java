// Stand-in for a bound instance paired with the provider of what it needs.
package unnamed;

public class BoundInstanceHolder {
    public final BoundInstance instance;
    public final ProviderRef provider;

    public BoundInstanceHolder(BoundInstance instance, ProviderRef provider) {
        this.instance = instance;
        this.provider = provider;
    }
}
