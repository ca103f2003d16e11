// Stand-in for MaterialTheme.colorScheme under another holder.
package unnamed;

public final class Mats {
    public static ThemeColorScheme colorScheme(Object composer) {
        return FontLoadHelper.colors(composer);
    }
}
