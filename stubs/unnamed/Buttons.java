// Stand-in for Material's Button: a clickable row on its container colour whose content (taking the row scope)
// gets the content colour; the colours come from ButtonColors, a ColorSet or, otherwise, the theme's primary pair.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Buttons {
    /** The 12-argument form: onClick, modifier, enabled, shape, colors, elevation, border, padding, content. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3<Object, Object, Object, ?> content,
            Object composer, int changed, int changed1) {
        show(composer, onClick, modifier, colors, contentPadding, content);
    }

    /** The 11-argument form: onClick, modifier, enabled, shape, border, colors, padding, content. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object border,
            Object colors, Object contentPadding, Function3<Object, Object, Object, ?> content, Object composer,
            int changed, int defaults) {
        show(composer, onClick, modifier, colors, contentPadding, content);
    }

    /** The 9-argument form: onClick, modifier, enabled, shape, colors, border, content. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Function3<Object, Object, Object, ?> content, Object composer, int changed) {
        show(composer, onClick, modifier, colors, null, content);
    }

    static void show(Object composer, Object onClick, Object modifier, Object colors, Object contentPadding,
            Function3<Object, Object, Object, ?> content) {
        Composer c = (Composer) composer;
        ColorScheme scheme = nm.h(c);
        long container = scheme.primary;
        long onContainer = scheme.onPrimary;
        if (colors instanceof aln) {
            container = ((aln) colors).a_2;
            onContainer = ((aln) colors).b;
        } else if (colors instanceof ColorSet) {
            container = ((ColorSet) colors).base;
            onContainer = ((ColorSet) colors).content;
        }
        ModifierChain shown = ModifierChain.clickable(ModifierChain.background(
                modifier == null ? Modifier.Companion : modifier, container), onClick);
        if (contentPadding instanceof agf) {
            agf p = (agf) contentPadding;
            shown = ModifierChain.padding(shown, p.start, p.top, p.end, p.bottom);
        }
        c.startProviders(new ProvidedValue[] {CompositionLocals.LocalContentColor.provides(new bdn(onContainer))});
        MeasurePolicy.scoped(c, MeasurePolicy.row(Arrangements.center, Alignments.CenterVertically), shown, content);
        c.endProviders();
    }
}
