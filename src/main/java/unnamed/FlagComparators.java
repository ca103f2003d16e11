/*
 * Holds one shared comparator, a ModeComparator with mode 1, created once when the class is
 * loaded.
 */
package unnamed;

import java.util.Comparator;

public final class FlagComparators {
    public static final Comparator COMPARATOR;

    static {
        ModeComparator comparator = new ModeComparator(1);
        COMPARATOR = comparator;
    }
}
