// Stand-in for a helper bag: actionTypeOf keeps an enum number as it is; matches compares two values.
package unnamed;

import java.util.Objects;

public final class SharedUtils {
    public static int actionTypeOf(int type) {
        return type;
    }

    public static boolean matches(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
