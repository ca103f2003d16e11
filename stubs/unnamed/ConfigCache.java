// Stand-in for the per-attributes config cache: one entry per attributes object, filled once.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class ConfigCache {
    private static final Map<Object, ConfigCache> CACHES = new WeakHashMap<>();

    public final AtomicBoolean initialized = new AtomicBoolean();
    public final AtomicReference value = new AtomicReference();

    /** The cache of attributes; with create, a new empty one when it has none. */
    public static synchronized ConfigCache lookup(Object attributes, boolean create) {
        ConfigCache cache = CACHES.get(attributes);
        if (cache == null && create) {
            cache = new ConfigCache();
            CACHES.put(attributes, cache);
        }
        return cache;
    }
}
