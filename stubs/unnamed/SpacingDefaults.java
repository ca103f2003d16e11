// Stand-in for Compose border and background helpers under a readable holder: l a border stroke of a colour, n a
// background colour, s collectAsState (a ContentHolder).
package unnamed;

public final class SpacingDefaults {
    public static Spacing l(float width, long color) {
        return new Spacing(width, new SolidColor(color));
    }

    public static ModifierChain n(Object modifier, long color) {
        return ModifierChain.background(modifier, color);
    }

    public static ContentHolder s(Object flow, Object composer) {
        return ComposablesKt.collectAsState(flow, composer);
    }
}
