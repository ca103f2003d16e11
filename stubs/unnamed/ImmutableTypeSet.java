// Stand-in for the immutable set under another name: typeIterator iterates (see ImmutableSet).
package unnamed;

import java.util.Iterator;

public class ImmutableTypeSet<E> extends ImmutableSet<E> {
    ImmutableTypeSet(Iterable<? extends E> elements) {
        super(elements);
    }

    public Iterator<E> typeIterator() {
        return iterator();
    }
}
