package unnamed;

/** The factory of the account's theme source, from its theme manager. */
public final class ThemeSourceFactory extends UnrecoveredFactory {
    public ThemeSourceFactory(ProviderRef themeManager) {
        super(0);
    }
}
