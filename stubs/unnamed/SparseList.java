// Stand-in for a small map kept as parallel arrays of keys and values, in insertion order.
package unnamed;

import java.util.ArrayList;

public class SparseList {
    private final ArrayList<Object> keys;
    private final ArrayList<Object> values;
    public int size;

    public SparseList(int capacity) {
        keys = new ArrayList<>(capacity);
        values = new ArrayList<>(capacity);
    }

    public final int size() {
        return size;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final Object keyAt(int index) {
        return keys.get(index);
    }

    public final Object valueAt(int index) {
        return values.get(index);
    }

    public final void put(Object key, Object value) {
        int index = keys.indexOf(key);
        if (index >= 0) {
            values.set(index, value);
        } else {
            keys.add(key);
            values.add(value);
            size++;
        }
    }
}
