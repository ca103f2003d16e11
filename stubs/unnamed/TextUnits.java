// Stand-in for Compose's sp TextUnit maker under a readable holder.
package unnamed;

public final class TextUnits {
    public static long f(int value) {
        return ColorHelper.sp(value);
    }
}
