// Stand-in for the empty set: a holds nothing.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySet {
    public static final Set a = Collections.emptySet();
}
