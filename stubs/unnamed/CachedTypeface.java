// Stand-in for a loaded typeface and whether it may be cached.
package unnamed;

public class CachedTypeface implements ResolvedTypeface {
    public final Object value;
    private final boolean cacheable;

    public CachedTypeface(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    public final boolean isCacheable() {
        return cacheable;
    }
}
