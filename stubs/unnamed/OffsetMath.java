// Stand-in for Compose's Offset times operator: both packed floats (x high, y low) scaled.
package unnamed;

public final class OffsetMath {
    public static long scale(long offset, float factor) {
        return a.h(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }
}
