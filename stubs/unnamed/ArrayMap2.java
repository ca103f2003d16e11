// Stand-in for the array map: a small insertion-ordered map whose count is its number of entries.
package unnamed;

import java.util.LinkedHashMap;

public class ArrayMap2<K, V> extends LinkedHashMap<K, V> {
    public int count;

    public ArrayMap2() {
    }

    public ArrayMap2(int capacity) {
        super(capacity);
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        count = size();
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        count = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        count = 0;
    }
}
