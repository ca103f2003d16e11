// Stand-in for the immutable set under another name: p makes a set of its arguments, k_2 iterates (see ImmutableSet).
package unnamed;

import java.util.Iterator;

public class kiy<E> extends ImmutableSet<E> {
    kiy(Object... elements) {
        super(elements);
    }

    public static kiy p(Object... elements) {
        return new kiy(elements);
    }

    public Iterator<E> k_2() {
        return iterator();
    }
}
