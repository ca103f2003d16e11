// Stand-in for an immutable list under a readable name; of() lists the given elements (see ImmutableList).
package unnamed;

import java.util.Arrays;

public final class FixedList<E> extends ifg<E> {

    FixedList(Iterable<? extends E> elements) {
        super(elements);
    }

    @SafeVarargs
    public static <E> FixedList<E> of(E... elements) {
        return new FixedList<>(Arrays.asList(elements.clone()));
    }
}
