// Stand-in for a downloadable-font provider configuration: DEFAULT, the platform's own fonts (no provider).
package unnamed;

public final class FontProviderConfig {
    public static final FontProviderConfig DEFAULT = new FontProviderConfig(null);

    public final String authority;

    public FontProviderConfig(String authority) {
        this.authority = authority;
    }
}
