// Stand-in for Compose's Constraints: the size a layout may take, packed in value (width in the high 32 bits,
// height in the low; Integer.MAX_VALUE on an axis: no bound).
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long of(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int width(long value) {
        return (int) (value >> 32);
    }

    public static int height(long value) {
        return (int) value;
    }

    public static boolean hasWidth(long value) {
        return width(value) != Integer.MAX_VALUE;
    }

    public static boolean hasHeight(long value) {
        return height(value) != Integer.MAX_VALUE;
    }
}
