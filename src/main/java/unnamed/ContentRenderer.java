/*
 * Singleton composable that hands a chc slot's callback (field a) and config (field c) to caq.c,
 * together with a content lambda built from the same slot. render works out its changed flags,
 * skips or renders, then registers itself on the recompose scope so it can run again with the same
 * arguments.
 */
package unnamed;

public final class ContentRenderer {

    public static final ContentRenderer INSTANCE = new ContentRenderer(0);

    private ContentRenderer() {
    }

    public final void render(final chc contentSlotLambda, final apr composer, final int n) {
        // The 1565826668 key identifies this group; every later call goes through composer2, not
        // the original composer.
        final apr composer2 = composer.b(1565826668);
        int n2;
        if ((n & 0x6) == 0x0) {
            // Only when the caller left bits 0x6 unset does this compute them: 4 if composer2.A
            // reports the slot changed, otherwise 2; for example n = 0 with a changed slot gives
            // 4.
            n2 = (composer2.A(contentSlotLambda) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        // Skipping calls composer2.q() in place of the body, so caq.c runs only when G allows it.
        if (composer2.G((n2 & 0x3) != 2, n2 & 0x1)) {
            final Object callback = contentSlotLambda.a;
            final Object config = contentSlotLambda.c;
            final axr content = adp.A(1163527043, new akl(contentSlotLambda, 2), composer2);
            caq.c((mkp) callback, (cbb) config, content, composer2, 384);
        }
        else {
            composer2.q();
        }
        final asi scope = composer2.H();
        if (scope != null) {
            // A null scope means there is nothing to restart; otherwise the anz re-calls render
            // with the same slot and the original n.
            scope.c = new anz(this, contentSlotLambda, n, 1);
        }
    }

    public ContentRenderer(int i) {
    }
}
