// Stand-in for MaterialTheme.colorScheme under another holder.
package unnamed;

public final class Themes {
    public static ThemeColorScheme current(Object composer) {
        return FontLoadHelper.colors(composer);
    }
}
