// Stand-in for Compose's Alignment constants under an obfuscated holder: a top start, e center, f center end,
// h bottom center; k centre horizontally; l top, m centre vertically, n bottom.
package unnamed;

public final class bai {
    public static final VerticalAlignment a = Alignments.TopStart;
    public static final VerticalAlignment e = Alignments.Center;
    public static final VerticalAlignment f = Alignments.CenterEnd;
    public static final VerticalAlignment h = Alignments.BottomCenter;
    public static final VerticalAlignment k = Alignments.CenterHorizontally;
    public static final VerticalAlignment l = BiasAlignment.of(Float.NaN, -1);
    public static final VerticalAlignment m = Alignments.CenterVertically;
    public static final VerticalAlignment n = BiasAlignment.of(Float.NaN, 1);
}
