// Stand-in for the image loader's memory cache: a size-bounded map that drops the least recently used entries.
package unnamed;

public class CacheStore extends KeyedCache {
    public CacheStore(int maxEntries) {
        super(maxEntries);
    }
}
