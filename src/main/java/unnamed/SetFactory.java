/*
 * Builds a set from two lists of providers: each singleton provider yields one element, and each
 * collection provider yields a Collection whose elements are all added. get resolves the
 * collections first to total the size, sizes a HashSet from that total, then adds singletons
 * before collection elements and wraps the result read-only. Duplicates collapse as in any
 * HashSet, and a null element throws NullPointerException.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SetFactory implements TypedProvider {
  /**
   * Shared result for a set that has no contributors.
   */
  public static final TypedProvider EMPTY = InstanceFactory.of(Collections.emptySet());
  private final List singletons;
  private final List collections;

  public SetFactory(List singles, List collects) {
    // Both lists are stored as given, so later changes to them affect later get calls.
    singletons = singles;
    collections = collects;
  }

  /** Merges the single elements and the provided collections into one unmodifiable set. */
  @Override
  public final Set get() {
    List collectionProviders = collections;
    List singletonProviders = singletons;

    // Starts from the singleton count, and each collection adds its size. For example, 2
    // singletons plus collections of 3 and 4 give 9.
    int size = singletonProviders.size();
    // Collections are resolved once and kept, so each collection provider runs only once per get.
    List resolved = new ArrayList(collectionProviders.size());
    int collectionCount = collectionProviders.size();
    for (int i = 0; i < collectionCount; i++) {
      Collection collection = (Collection) ((Provider) collectionProviders.get(i)).get();
      size += collection.size();
      resolved.add(collection);
    }

    // The expected element count, turned into a capacity for the HashSet.
    int capacity = CollectionUtils.newSetWithCapacity(size);
    HashSet result = new HashSet(capacity);
    int singletonCount = singletonProviders.size();
    for (int i = 0; i < singletonCount; i++) {
      Object element = ((Provider) singletonProviders.get(i)).get();
      // elements must not be null
      element.getClass();
      result.add(element);
    }

    int resolvedCount = resolved.size();
    for (int i = 0; i < resolvedCount; i++) {
      for (Object next : (Collection) resolved.get(i)) {
        // Same null check as for singletons.
        next.getClass();
        result.add(next);
      }
    }
    // Each call returns a new set behind a read-only view.
    return DesugarCollections.unmodifiableSet(result);
  }
}
