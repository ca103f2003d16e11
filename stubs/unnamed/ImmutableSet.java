// Stand-in for the immutable set: holds, in insertion order and without repeats, the elements it was built from.
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class ImmutableSet<E> extends AbstractSet<E> {
    private final Set<E> items;

    ImmutableSet(Iterable<? extends E> elements) {
        Set<E> copy = new LinkedHashSet<>();
        for (E element : elements) {
            copy.add(Preconditions.checkNotNull(element));
        }
        items = Collections.unmodifiableSet(copy);
    }

    ImmutableSet(Object... elements) {
        this((Iterable<E>) Arrays.asList(elements));
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean contains(Object o) {
        return items.contains(o);
    }
}
