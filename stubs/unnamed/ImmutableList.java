// Stand-in for the immutable list: holds, in order, the elements it was built from; d is the empty list's size.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public class ImmutableList<E> extends AbstractList<E> implements RandomAccess {
    public static final int d = 0;
    private final List<E> items;

    ImmutableList(Iterable<? extends E> elements) {
        List<E> copy = new ArrayList<>();
        for (E element : elements) {
            copy.add(Preconditions.checkNotNull(element));
        }
        items = Collections.unmodifiableList(copy);
    }

    ImmutableList(Object... elements) {
        this((List<E>) Arrays.asList(elements));
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public kmz<E> listIterator() {
        return new kmz<>(items.listIterator());
    }
}
