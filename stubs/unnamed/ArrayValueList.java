// Stand-in for the array-backed list: an unmodifiable list over an array, whose size field is its length.
package unnamed;

import java.util.AbstractList;

public final class ArrayValueList<E> extends AbstractList<E> implements ValueList {
    public final int size;
    private final Object[] values;

    public ArrayValueList(Object[] values) {
        this.values = values;
        this.size = values.length;
    }

    @Override
    public E get(int index) {
        return (E) values[index];
    }

    @Override
    public int size() {
        return size;
    }
}
