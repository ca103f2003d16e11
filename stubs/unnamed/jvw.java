// Stand-in for the set helper under this name: L is the difference of two sets.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class jvw {
    private jvw() {
    }

    /** The elements of the first set that the second lacks, as a snapshot. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Set L(Set first, Set second) {
        Set difference = new LinkedHashSet(first);
        difference.removeAll(second);
        return difference;
    }
}
