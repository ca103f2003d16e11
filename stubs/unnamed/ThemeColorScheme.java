// Stand-in for Material's ColorScheme under a readable name (every scheme is one); cachedButtonColors caches the
// button colours derived from it.
package unnamed;

public final class ThemeColorScheme extends alc {
    public ActionButtonColors cachedButtonColors;

    ThemeColorScheme(long[] colors) {
        super(colors);
    }
}
