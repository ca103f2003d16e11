// Stand-in for the fetcher of config freshness: whether it reads freshness at all, the limiter of its calls and the source of
// each package's freshness. There is no config server here, so calls are not limited and no package has a fetched config.
package unnamed;

public class FreshnessFetcher {
    public final boolean enabled;
    public final CallRateLimiter rateLimiter;
    public final FreshnessSource source;

    /** The time a package's config was last fetched, or -1 when it never was. */
    public interface FreshnessSource {
        long getFreshness(String packageName);
    }

    public FreshnessFetcher(Object context, Object executor, Object store, Object clock, boolean enabled, Object keys, Object keyChain, Object logger) {
        this.enabled = enabled;
        CallRateLimiter.Clock now = clock instanceof TimeSource ? ((TimeSource) clock)::nowMillis : System::currentTimeMillis;
        this.rateLimiter = new CallRateLimiter(() -> Integer.MAX_VALUE, now);
        this.source = packageName -> -1L;
    }
}
