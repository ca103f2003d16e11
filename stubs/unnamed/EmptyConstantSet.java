// Stand-in for the empty immutable set: EMPTY holds nothing (see ConstantSet).
package unnamed;

import java.util.Collections;

public final class EmptyConstantSet {
    public static final ConstantSet EMPTY = new ConstantSet(Collections.emptyList());
}
