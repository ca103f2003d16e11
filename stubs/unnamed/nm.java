// Stand-in for MaterialTheme under an obfuscated holder: h the colour scheme, j the typography (from the locals a
// theme provides; the light scheme and baseline type scale by default), r painterResource.
package unnamed;

public final class nm {
    public static final Static COLOR_SCHEME = new Static(alc::light);
    public static final Static TYPOGRAPHY = new Static(() -> new aoc(fqi.d, fqi.e, fqi.f, fqi.g, fqi.h, fqi.i, fqi.m,
            fqi.n, fqi.o, fqi.a, fqi.b, fqi.c, fqi.j, fqi.k, fqi.l));

    public static alc h(Object composer) {
        return (alc) ((Composer) composer).consume(COLOR_SCHEME);
    }

    public static aoc j(Object composer) {
        return (aoc) ((Composer) composer).consume(TYPOGRAPHY);
    }

    public static IconPainter r(int resId, Object composer, int changed) {
        return PainterResources.painterResource(resId, composer, changed);
    }
}
