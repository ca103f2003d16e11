// Stand-in for the protobuf list helper: e adds every value to the list, rejecting nulls.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class lhp {
    private lhp() {
    }

    public static void e(Iterable values, List list) {
        for (Object value : values) {
            list.add(Objects.requireNonNull(value, "Element cannot be null"));
        }
    }
}
