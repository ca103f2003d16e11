// Stand-in for a helper bag: hash folding, enum numbers as they are, and text joining.
package unnamed;

public final class HashUtils extends KeyHashes {
    public static int toIntHash(long hash) {
        return toInt(hash);
    }

    public static int hashOf(long hash) {
        return toInt(hash);
    }

    public static int toEnumNumber(int number) {
        return number;
    }

    public static int fromNumber(int number) {
        return number;
    }

    public static String join(String first, String separator, String last) {
        return first + separator + last;
    }

    /** drawPath with Kotlin default arguments: bit 4 of defaults leaves the alpha at 1. */
    public static void drawShape(ContentDrawer drawer, ShapePath path, PaintBrush brush, float alpha, Object style, int defaults) {
        drawer.drawPath(path, brush, (defaults & 4) != 0 ? 1.0F : alpha);
    }
}
