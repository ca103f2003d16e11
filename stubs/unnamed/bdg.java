// Stand-in for Compose's TransformOrigin under an obfuscated holder: s, the origin at the horizontal centre and the
// given vertical fraction (two floats packed, x high).
package unnamed;

public final class bdg {
    public static long s(float pivotY) {
        return a.h(0.5f, pivotY);
    }
}
