// Stand-in for the set helpers: the empty set, and an enum's entries as a list.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class SetUtils {
    public static Set emptySet() {
        return Collections.emptySet();
    }

    public static List wrapEntries(Object[] entries) {
        return Collections.unmodifiableList(Arrays.asList(entries.clone()));
    }
}
