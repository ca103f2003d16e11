// Stand-in for Compose's shape factories under an obfuscated holder: a is the circle, b rounds every corner by dp.
package unnamed;

public final class CornerShapes {
    public static final CornerShape a = RoundShapes.circle;

    public static CornerShape b(float dp) {
        return new CornerShape(new CornerSize(dp));
    }
}
