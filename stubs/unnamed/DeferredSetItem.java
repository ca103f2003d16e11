// Stand-in for the DI set contribution read from its provider on use (another generated name).
package unnamed;

public class DeferredSetItem extends DeferredSetEntry {
    public DeferredSetItem(ProviderRef provider, int tag) {
        super(provider, tag);
    }
}
