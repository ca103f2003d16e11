// Stand-in for the immutable list under another name: o copies a list (see ImmutableList).
package unnamed;

import java.util.Collections;

public class ifg<E> extends ImmutableList<E> {
    ifg(Iterable<? extends E> elements) {
        super(elements);
    }

    /** A list of the elements of a collection, or of the one value given. */
    public static ifg q(Object elements) {
        return elements instanceof Iterable ? o((Iterable) elements) : new ijc(Collections.singletonList(elements));
    }

    public static ifg o(Iterable elements) {
        return elements instanceof ifg ? (ifg) elements : new ijc(elements);
    }
}
