// Stand-in for MaterialTheme.colorScheme under another holder.
package unnamed;

public final class ThemeKt {
    public static ThemeColorScheme colors(Object composer) {
        return FontLoadHelper.colors(composer);
    }
}
