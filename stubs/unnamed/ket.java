// Stand-in for the set multimap: p puts a key-value pair once, q the entries, r a live view of the values, w isEmpty, m clears, b the size.
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps each pair once in one insertion-ordered set of immutable entries; b is set to that set's
 * size after each put, each removal through r's iterator, and each clear.
 */
public class ket {
    final Set<Map.Entry> entries = new LinkedHashSet<>();
    public int b;

    public boolean p(Object key, Object value) {
        boolean added = entries.add(new AbstractMap.SimpleImmutableEntry(key, value));
        b = entries.size();
        return added;
    }

    public Set q() {
        return Collections.unmodifiableSet(entries);
    }

    public Collection r() {
        return new AbstractCollection() {
            @Override
            public Iterator iterator() {
                Iterator<Map.Entry> it = entries.iterator();
                return new Iterator() {
                    @Override
                    public boolean hasNext() {
                        return it.hasNext();
                    }

                    @Override
                    public Object next() {
                        return it.next().getValue();
                    }

                    @Override
                    public void remove() {
                        it.remove();
                        b = entries.size();
                    }
                };
            }

            @Override
            public int size() {
                return entries.size();
            }
        };
    }

    public boolean w() {
        return entries.isEmpty();
    }

    public void m() {
        entries.clear();
        b = 0;
    }
}
