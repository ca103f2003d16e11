// Stand-in for Compose's sp TextUnit maker as the older obfuscated callers name it.
package unnamed;

public final class bgk {
    public static long l(int value) {
        return ColorHelper.sp(value);
    }
}
