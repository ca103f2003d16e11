// Stand-in for an order of flag values: ascending in mode 1, descending otherwise; nulls first.
package unnamed;

import java.util.Comparator;

public class ModeComparator implements Comparator<Object> {
    private final int mode;

    public ModeComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object first, Object second) {
        if (first == second) {
            return 0;
        }
        if (first == null || second == null) {
            return first == null ? -1 : 1;
        }
        int order = ((Comparable) first).compareTo(second);
        return mode == 1 ? order : -order;
    }
}
