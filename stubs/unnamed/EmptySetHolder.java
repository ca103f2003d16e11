// Stand-in for the empty set: INSTANCE holds nothing.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySetHolder {
    public static final Set INSTANCE = Collections.emptySet();
}
