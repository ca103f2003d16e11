// Stand-in for Material component defaults and composables under an obfuscated holder: a, b and c are content
// paddings; c(...) is a list item (icon, headline and supporting text on a coloured surface); d a column of a width.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class aks {
    public static final agf a = new agf(24, 8, 24, 8);
    public static final agf b = new agf(16, 0, 16, 0);
    public static final agf c = new agf(0, 8, 0, 8);

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Function2 icon, Object modifier, Function2 headline, Function2 supportingText, Object shape,
            long color, float borderWidth, long borderColor, long contentColor, long disabledColor,
            long backgroundColor, Object composer, int changed, int changed1) {
        Composer c = (Composer) composer;
        Object surface = ModifierChain.background(modifier == null ? Modifier.Companion : modifier, color);
        c.startProviders(new ProvidedValue[] {CompositionLocals.LocalContentColor.provides(new bdn(contentColor))});
        MeasurePolicy.layout(c, MeasurePolicy.row(Arrangements.start, Alignments.CenterVertically), surface,
                (Function2) (rc, rf) -> {
                    if (icon != null) {
                        icon.invoke(rc, 0);
                    }
                    MeasurePolicy.layout(rc, MeasurePolicy.column(Arrangements.top, Alignments.Start), null,
                            (Function2) (cc, cf) -> {
                                if (headline != null) {
                                    headline.invoke(cc, 0);
                                }
                                if (supportingText != null) {
                                    supportingText.invoke(cc, 0);
                                }
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
        c.endProviders();
    }

    /** A column width dp wide holding content. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(float width, Function2 content, Object composer, int changed) {
        MeasurePolicy.layout(composer, MeasurePolicy.column(Arrangements.top, Alignments.Start),
                ModifierChain.size(Modifier.Companion, width, Float.NaN), content);
    }
}
