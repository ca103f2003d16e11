/*
 * Orders and compares Integer values, and relays two-int range notifications to a
 * RangeUpdateTarget.
 */
package unnamed;

import java.util.Comparator;

public final class IntegerComparator implements Comparator, BatchingListener {
    public final RangeUpdateTarget delegate;

    public IntegerComparator() {
        throw null;
    }

    public static boolean equalValues(Object a, Object b) {
        // False whenever b is not an Integer equal in value; a must be an Integer or the cast
        // fails.
        return ((Integer) a).equals(b);
    }

    public final void forward(int first, int second) {
        delegate.notifyRange(first, second);
    }

    @Override
    public final int compare(Object first, Object second) {
        // Both arguments must be Integers, and the sign follows numeric order, so compare(3, 7) is
        // negative.
        return ((Integer) first).compareTo((Integer) second);
    }

    public IntegerComparator(RangeUpdateTarget delegate) {
        this.delegate = delegate;
    }
}
