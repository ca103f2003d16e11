// Stand-in for the immutable set under another name: copyOf copies, iterate iterates (see ImmutableSet).
package unnamed;

import java.util.Iterator;

public final class FrozenSet<E> extends ImmutableSet<E> {
    FrozenSet(Iterable<? extends E> elements) {
        super(elements);
    }

    public static FrozenSet copyOf(Iterable elements) {
        return new FrozenSet(elements);
    }

    public Iterator<E> iterate() {
        return iterator();
    }
}
