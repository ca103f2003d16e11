package unnamed;

import j$.util.DesugarCollections;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Turns a map of providers into a map of their values. Each get calls every provider once and
 * stores each result under that provider's key.
 */
public final class MapValueFactory extends BaseMapFactory {
  /**
   * Returns the empty map directly, with nothing to resolve.
   */
  public static final Provider EMPTY = InstanceFactory.of(Collections.emptyMap());

  /** Resolves every provider in the map into a new unmodifiable map. */
  @Override
  public final Map get() {
    Map providers = map;
    // Sized from the provider count, because exactly one value is added per entry.
    Map result = CollectionUtils.newMapWithCapacity(providers.size());
    for (Map.Entry entry : (Set<Map.Entry>) providers.entrySet()) {
      // A provider that throws aborts the whole get, and no partial map is returned.
      result.put(entry.getKey(), ((Provider) entry.getValue()).get());
    }

    // Each call builds a fresh map, so values are resolved again on every get.
    return DesugarCollections.unmodifiableMap(result);
  }

  public MapValueFactory(Map map) {
    super(map);
  }
}
