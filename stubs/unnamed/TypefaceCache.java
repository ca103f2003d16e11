// Stand-in for the typeface cache: entries under a lock.
package unnamed;

public class TypefaceCache {
    public final Object lock = new Object();
    public final Object entries = new BoundedCache(16);
}
