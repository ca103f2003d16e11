// Stand-in for the callback a typeface load reports to: the cache and the query the loaded value belongs to.
package unnamed;

public class CacheCallback {
    public final Object cache;
    public final Object query;

    public CacheCallback(Object cache, Object query, int kind, Object unused) {
        this.cache = cache;
        this.query = query;
    }
}
