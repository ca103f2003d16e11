// Stand-in for the cache of loaded fonts, by key.
package unnamed;

public class FontCache extends rv {
    public FontCache(int maxSize) {
        super(maxSize);
    }
}
