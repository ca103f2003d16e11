// Stand-in for the merged set: an immutable set of the elements of both sets (see ImmutableSet).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MergedSets<E> extends ImmutableSet<E> {
    public MergedSets(Collection<? extends E> first, Collection<? extends E> second) {
        super(both(first, second));
    }

    private static List both(Collection first, Collection second) {
        List all = new ArrayList(first);
        all.addAll(second);
        return all;
    }
}
