// Stand-in for the emphasized Material type scale under an obfuscated holder: each style of the type scale (ekp, same
// letters) one weight step heavier.
package unnamed;

public final class eko {
    public static final bvw a = emphasized(ekp.a);
    public static final bvw b = emphasized(ekp.b);
    public static final bvw c = emphasized(ekp.c);
    public static final bvw d = emphasized(ekp.d);
    public static final bvw e = emphasized(ekp.e);
    public static final bvw f = emphasized(ekp.f);
    public static final bvw g = emphasized(ekp.g);
    public static final bvw h = emphasized(ekp.h);
    public static final bvw i = emphasized(ekp.i);
    public static final bvw j = emphasized(ekp.j);
    public static final bvw k = emphasized(ekp.k);
    public static final bvw l = emphasized(ekp.l);
    public static final bvw m = emphasized(ekp.m);
    public static final bvw n = emphasized(ekp.n);
    public static final bvw o = emphasized(ekp.o);

    private eko() {
    }

    private static bvw emphasized(TextStyle style) {
        int weight = style.fontWeight instanceof FontWeightSpec ? ((FontWeightSpec) style.fontWeight).weight : 400;
        return TextStyle.copy(style, 0L, new FontWeightSpec(Math.min(1000, weight + 100)), null, 0L, 0L, null, null, 0);
    }
}
