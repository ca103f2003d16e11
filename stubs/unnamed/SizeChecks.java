// Stand-in for Compose's size check: a size is given unless it is the unbounded Integer.MAX_VALUE.
package unnamed;

public final class SizeChecks {
    public static boolean isSpecified(int size) {
        return size != Integer.MAX_VALUE;
    }
}
