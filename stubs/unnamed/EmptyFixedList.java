// Stand-in for the empty immutable list under a readable name.
package unnamed;

import java.util.Collections;

public final class EmptyFixedList {
    public static final FixedList INSTANCE = new FixedList<>(Collections.emptyList());

    private EmptyFixedList() {
    }
}
