// Stand-in for MaterialTheme.colorScheme and painterResource under another holder.
package unnamed;

public final class ThemeAccess {
    public static ThemeColorScheme colorScheme(Object composer) {
        return FontLoadHelper.colors(composer);
    }

    public static IconPainter painter(int resId, Object composer, int changed) {
        return PainterResources.painterResource(resId, composer, changed);
    }
}
