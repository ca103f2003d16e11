// Stand-in for a component reached lazily through its provider.
package unnamed;

public class LazyComponent {
    public final ProviderRef provider;

    public LazyComponent(ProviderRef provider) {
        this.provider = provider;
    }
}
