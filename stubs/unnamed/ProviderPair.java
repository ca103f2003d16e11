// Stand-in for the DI pair of a source and a sink provider.
package unnamed;

public class ProviderPair {
    public final ProviderRef first;
    public final ProviderRef second;

    public ProviderPair(ProviderRef first, ProviderRef second) {
        this.first = first;
        this.second = second;
    }
}
