// Stand-in for the range helpers: coerceIn clamps a value into a range.
package unnamed;

public final class RangeSupport {
    public static long coerceIn(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }
}
