// Stand-in for the fetcher of config freshness: whether it reads freshness at all.
package unnamed;

public class FreshnessFetcher {
    public final boolean enabled;

    public FreshnessFetcher(Object context, Object executor, Object store, Object clock, boolean enabled, Object keys, Object keyChain, Object logger) {
        this.enabled = enabled;
    }
}
