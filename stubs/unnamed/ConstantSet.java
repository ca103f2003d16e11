// Stand-in for the immutable list-backed set: holds, in order and without repeats, the elements it was built from (see ImmutableList).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Builds list-backed sets: copyOf drops repeats but keeps first-seen order, so of(a, b, a) holds
 * a, b; sortedCopyOf drops repeats, then sorts.
 */
public class ConstantSet<E> extends ImmutableList<E> {
    public static final int FLAGS = 0;
    public static final int sentinel = 0;

    ConstantSet(Iterable<? extends E> elements) {
        super(elements);
    }

    public static ConstantSet of(Object... elements) {
        return copyOf(Arrays.asList(elements));
    }

    public static ConstantSet ofAll(Object... elements) {
        return of(elements);
    }

    public static ConstantSet copyOf(Iterable elements) {
        LinkedHashSet distinct = new LinkedHashSet();
        for (Object element : elements) {
            distinct.add(element);
        }
        return new ConstantSet(distinct);
    }

    public static ConstantSet sortedCopyOf(Comparator comparator, Iterable elements) {
        List sorted = new ArrayList(copyOf(elements));
        sorted.sort(comparator);
        return new ConstantSet(sorted);
    }
}
