/*
 * Presents a HashTrieMap's values as a Collection, with membership from containsValue and
 * iteration by a TrieIterator built from eight ValueSlot objects.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class MapValuesView extends BaseCollection implements Collection, j$.util.Collection, JavaCollectionMarker {
  private final HashTrieMap map;

  public MapValuesView(HashTrieMap map) {
    this.map = map;
  }

  @Override
  public final boolean contains(Object obj) {
    return this.map.containsValue(obj);
  }

  @Override
  public final int getCount() {
    // Counts entries, so a value held under several keys is counted once per key.
    return this.map.entryCount();
  }

  @Override
  public final Iterator iterator() {
    Object[] slotArr = new Object[8];
    for (int i = 0; i < 8; i++) {
      slotArr[i] = new ValueSlot();
    }
    HashTrieMap trieMap = this.map;
    return new TrieIterator(trieMap.root, slotArr);
  }
}
