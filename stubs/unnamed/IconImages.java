// Stand-in for Material's Icon taking an icon value: emits an image node for it (see alp).
package unnamed;

public final class IconImages {
    public static void image(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        long color = TextKt.specified(tint) ? tint : ((ComposeColor) c.consume(CompositionLocals.LocalContentColor)).value;
        alp.image(c, icon, contentDescription, modifier, color);
    }
}
