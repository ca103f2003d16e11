// Stand-in for the persistent map iterator: walks the root's keys, values or entries, as its slots (KeySlot, ValueSlot, EntrySlot) say.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class TrieIterator implements Iterator {
    private final Iterator<Map.Entry> entries;
    private final Object slot;

    public TrieIterator(Map root, Object[] slots) {
        this.entries = root.entrySet().iterator();
        this.slot = slots.length > 0 ? slots[0] : null;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = entries.next();
        return slot instanceof KeySlot ? entry.getKey() : slot instanceof ValueSlot ? entry.getValue() : entry;
    }
}
