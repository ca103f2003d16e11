// Stand-in for Compose's TextStyle under an obfuscated name (every style is one); u is copy with a text alignment.
package unnamed;

public final class bvw extends bcj {
    bvw(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object decoration, Object fontRequest) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, decoration, fontRequest);
    }

    public static bvw u(TextStyle base, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object decoration, Object fontRequest, int textAlign, int defaults) {
        return update(base, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, decoration, fontRequest,
                textAlign, defaults);
    }
}
