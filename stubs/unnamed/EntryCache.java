// Stand-in for a cache of entries: the keyed store that holds them.
package unnamed;

public class EntryCache {
    public final KeyedStore registry;

    public EntryCache(KeyedStore registry) {
        this.registry = registry;
    }
}
