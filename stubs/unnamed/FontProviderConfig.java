// Stand-in for a downloadable-font provider configuration: DEFAULT, the platform's own fonts (no provider).
package unnamed;

public final class FontProviderConfig {
    public static final FontProviderConfig DEFAULT = new FontProviderConfig(null);

    public final String authority;

    public FontProviderConfig(String authority) {
        this.authority = authority;
    }

    /** No downloadable-font provider runs on this device, so a provider font cannot load. */
    public Object load(android.content.Context context, FontProviderRequest request) {
        throw new IllegalStateException("No font provider for " + authority);
    }

    public Object loadSync(android.content.Context context, FontProviderRequest request) {
        return load(context, request);
    }
}
