// Stand-in for helpers under an obfuscated holder: f an sp TextUnit, j the view-model store owner a lazy holds.
package unnamed;

public final class cae {
    public static long f(int value) {
        return ColorHelper.sp(value);
    }

    public static csn j(mhj owner) {
        return (csn) owner.getValue();
    }
}
