// Stand-in for Compose's painterResource under another name.
package unnamed;

public final class Painters extends PainterResources {
    public static IconPainter load(int resId, Object composer, int changed) {
        return painterResource(resId, composer, changed);
    }
}
