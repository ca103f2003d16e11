// Stand-in for the equality helper: areEqual compares two values, either of which may be null.
package unnamed;

import java.util.Objects;

public class Equality {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
