/*
 * Emits a card body as nested layout nodes when invoked with a composer and an int flag word. Once
 * the composer.G gate passes, it opens an outer node laid out by aen.a and emits the optional
 * title and subtitle slots through ContentColorTextStyle.provide, each with its own color and
 * style. It then opens an inner node for the trailing icon and closes both nodes. Title and
 * subtitle are each wrapped in a ContentSlotLambda before being passed on; the trailing icon is
 * passed as is.
 */
package unnamed;

import kotlin.Unit;

public final class CardContentLambda implements mle {
    public final mle title;
    public final mle subtitle;
    public final long containerColor;
    public final long titleColor;
    public final long subtitleColor;
    public final mle trailingIcon;

    public CardContentLambda(mle title, mle subtitle, long containerColor, long titleColor, long subtitleColor, mle trailingIcon) {
        this.title = title;
        this.subtitle = subtitle;
        this.containerColor = containerColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object a(Object p1, Object p2) {
        apr composer = (apr) p1;
        int intValue = ((Integer) p2).intValue();
        agf defaults = aks.a;
        // composer.G gets whether the low two bits of intValue differ from 2, plus bit 0; for
        // example, intValue 2 gives false and 0. When G returns false, nothing is emitted and
        // composer.q() runs instead.
        if (composer.G((intValue & 3) != 2, intValue & 1)) {
            baq companion = bat.c;
            bat modifier = dre.j(companion, aks.a);
            bkz measurePolicy = aen.a(aed.c, bai.l, composer, 0);
            int keyHash = a.e(ase.j(composer));
            axv localMap = composer.L();
            bat materialized = ayj.c(composer, modifier);
            mkp nodeFactory = bmu.a;
            // K and u open the node, then composer.E() chooses between i(nodeFactory) and w(); the
            // trailing node further down repeats this sequence with the same nodeFactory and
            // setters.
            composer.K();
            composer.u();
            if (composer.E()) {
                composer.i(nodeFactory);
            } else {
                composer.w();
            }
            mle title = this.title;
            mle policySetter = bmu.e;
            ato.b(composer, measurePolicy, policySetter);
            mle localMapSetter = bmu.d;
            ato.b(composer, localMap, localMapSetter);
            Integer boxedKeyHash = keyHash;
            mle keyHashSetter = bmu.f;
            ato.b(composer, boxedKeyHash, keyHashSetter);
            mla keyHashInit = bmu.g;
            ato.a(composer, keyHashInit);
            mle modifierSetter = bmu.c;
            ato.b(composer, materialized, modifierSetter);
            composer.t(346092326);
            composer.m();
            // Both branches record a group, keyed 346408309 when title is null and 346408310 when
            // it is present; only the present branch emits anything.
            if (title == null) {
                composer.t(346408309);
                composer.m();
            } else {
                composer.t(346408310);
                bvw style;
                // The style depends on the Boolean read from amj.a. When it is true, the style is
                // built with bvw.u from nm.j(composer).f, with cae.f(20) and cae.f(26) in two of
                // its slots. When it is false, aod.a(9, composer) is used.
                if (((Boolean) amj.a.a()).booleanValue()) {
                    composer.t(1812109189);
                    style = bvw.u(nm.j(composer).f, cae.f(20), null, null, 0L, cae.f(26), null, null, 0, 16646141);
                    composer.m();
                } else {
                    composer.t(1812321322);
                    style = aod.a(9, composer);
                    composer.m();
                }
                // The title is drawn with containerColor, while titleColor goes to the subtitle
                // and subtitleColor to the trailing icon.
                ContentColorTextStyle.provide(this.containerColor, style, adp.A(71284337, new ContentSlotLambda(title, 1), composer), composer, 384);
                composer.m();
            }
            mle subtitle = this.subtitle;
            if (subtitle == null) {
                composer.t(347550969);
                composer.m();
            } else {
                long color = this.titleColor;
                composer.t(347550970);
                ContentColorTextStyle.provide(color, aod.a(2, composer), adp.A(705583346, new ContentSlotLambda(subtitle, 0), composer), composer, 384);
                composer.m();
            }
            bat trailingModifier = aeq.a(companion, bai.n);
            bkz trailingPolicy = aej.b(bai.a, false);
            int trailingKeyHash = a.e(ase.j(composer));
            axv trailingLocalMap = composer.L();
            bat trailingMaterialized = ayj.c(composer, trailingModifier);
            composer.K();
            composer.u();
            if (composer.E()) {
                composer.i(nodeFactory);
            } else {
                composer.w();
            }
            mle trailingIcon = this.trailingIcon;
            long trailingColor = this.subtitleColor;
            ato.b(composer, trailingPolicy, policySetter);
            ato.b(composer, trailingLocalMap, localMapSetter);
            ato.b(composer, trailingKeyHash, keyHashSetter);
            ato.a(composer, keyHashInit);
            ato.b(composer, trailingMaterialized, modifierSetter);
            ContentColorTextStyle.provide(trailingColor, aod.a(10, composer), trailingIcon, composer, 0);
            // The two l() calls close the trailing node and then the outer node, the reverse of
            // the order in which they were opened.
            composer.l();
            composer.l();
        } else {
            composer.q();
        }
        return Unit.INSTANCE;
    }
}
