// Stand-in for the immutable list under another name: a is the empty list, c the size (see ImmutableList).
package unnamed;

import java.util.Collections;

public final class ijc<E> extends ifg<E> {
    public static final ijc a = new ijc(Collections.emptyList());
    public final int c;

    ijc(Iterable<? extends E> elements) {
        super(elements);
        c = size();
    }
}
