// Stand-in for the immutable list under another name: o copies a list (see ImmutableList).
package unnamed;

import java.util.Collections;

public class ifg<E> extends ImmutableList<E> {
    ifg(Iterable<? extends E> elements) {
        super(elements);
    }

    public static ifg o(Iterable elements) {
        return elements instanceof ifg ? (ifg) elements : new ijc(elements);
    }
}
