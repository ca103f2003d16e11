// Stand-in for the request of a font from a downloadable-font provider.
package unnamed;

public class FontProviderRequest extends FontRequestBase {
    public final FontProviderConfig provider;

    public FontProviderRequest(FontProviderConfig provider) {
        this.provider = provider;
    }
}
