// Stand-in for Material's Icon under an obfuscated holder: emits an image node with the painter, tinted with the
// given colour (LocalContentColor when none) and described by contentDescription; a_2 is the image role.
package unnamed;

public final class alp {
    public static final int a_2 = 5;

    public static void a(apj painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        long color = TextKt.specified(tint) ? tint : ((ComposeColor) c.consume(CompositionLocals.LocalContentColor)).value;
        image(c, painter, contentDescription, modifier, color);
    }

    /** Emits an image node (shown as an ImageView) for painter, tinted unless tint is unspecified. */
    public static void image(Object composer, Object painter, String contentDescription, Object modifier, long tint) {
        ModifierChain shown = ModifierChain.add(modifier == null ? Modifier.Companion : modifier,
                new ModifierChain.Element(ModifierChain.PAINTER, painter, null, tint));
        if (contentDescription != null) {
            shown = ModifierChain.describe(shown, contentDescription);
        }
        MeasurePolicy.layout(composer, MeasurePolicy.LEAF, shown, null);
    }
}
