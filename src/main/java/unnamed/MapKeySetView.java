/*
 * Views a HashTrieMap's keys (mode 0) or its entries (any other mode) as a Set. Size and key
 * membership come from the map, and iteration walks the trie from its root with per-mode slot
 * objects.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MapKeySetView extends BaseSet implements Set, Collection, j$.util.Set, JavaCollectionMarker {
  // 0 views the keys, anything else views the entries.
  private final int mode;
  private final HashTrieMap map;

  public MapKeySetView(HashTrieMap map, int mode) {
    super();
    this.mode = mode;
    this.map = map;
  }

  @Override
  public final boolean contains(Object obj) {
    // In entry mode a non-null stored value is compared with Equality. A null lookup matches only
    // a null entry value whose key is present. Example: in {a→null}, the entry (a, null) is
    // contained and (b, null) is not.
    if (this.mode != 0) {
      if (obj instanceof Map.Entry) {
        Map.Entry entry = (Map.Entry) obj;
        if (entry instanceof Map.Entry) {
          Object obj2 = this.map.get(entry.getKey());
          if (obj2 != null) {
            return Equality.areEqual(obj2, entry.getValue());
          }
          if (entry.getValue() == null) {
            return this.map.containsKey(entry.getKey());
          }
        }
      }
    } else {
      return this.map.containsKey(obj);
    }
    return false;
  }

  @Override
  public final int getSize() {
    // Both modes return the entry count, since each key belongs to exactly one entry.
    if (this.mode != 0) {
      return this.map.entryCount();
    }
    return this.map.entryCount();
  }

  @Override
  public final Iterator iterator() {
    if (this.mode != 0) {
      // The eight slot objects are the only difference between key and entry iteration: EntrySlot
      // here, KeySlot below.
      Object[] slotArr = new Object[8];
      int i = 0;
      while (i < 8) {
        slotArr[i] = new EntrySlot();
        i++;
      }
      HashTrieMap trieMap = this.map;
      return new TrieIterator(trieMap.root, slotArr);
    }
    Object[] slotArr2 = new Object[8];
    for (int i2 = 0; i2 < 8; i2++) {
      slotArr2[i2] = new KeySlot();
    }
    HashTrieMap trieMap2 = this.map;
    return new TrieIterator(trieMap2.root, slotArr2);
  }
}
