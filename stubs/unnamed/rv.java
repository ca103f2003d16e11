// Stand-in for the LRU cache under an obfuscated name (see BoundedCache): a gets an entry, b puts one.
package unnamed;

public class rv extends BoundedCache {
    public rv(int maxSize) {
        super(maxSize);
    }

    public Object a(Object key) {
        return get(key);
    }

    public Object b(Object key, Object value) {
        return put(key, value);
    }
}
