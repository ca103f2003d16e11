// Stand-in for an immutable list under a readable name: a copy of its elements that refuses changes.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public class ReadOnlyList<E> extends AbstractList<E> implements RandomAccess {
    private final Object[] elements;

    protected ReadOnlyList(Object[] elements) {
        this.elements = elements;
    }

    public static <E> ReadOnlyList<E> copyOf(Collection<? extends E> elements) {
        return new ReadOnlyList<>(elements.toArray());
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
