// Stand-in for the request of a font: a font resource (its resource id, its index in a font collection and how it
// loads: 0 blocking, 1 optional, 2 async) or a font of a downloadable-font provider.
package unnamed;

public class FontRequest extends FontRequestBase {
    public final int resId;
    public final int ttcIndex;
    public final int loadingType;
    public final FontProviderConfig provider;

    public FontRequest(int resId, int ttcIndex, int loadingType) {
        this.resId = resId;
        this.ttcIndex = ttcIndex;
        this.loadingType = loadingType;
        this.provider = null;
    }

    public FontRequest(FontProviderConfig provider) {
        this.resId = 0;
        this.ttcIndex = 0;
        this.loadingType = 0;
        this.provider = provider;
    }

    @Override
    public String toString() {
        return provider != null ? "FontRequest(provider=" + provider.authority + ")" : "FontRequest(resId=" + resId + ", ttcIndex=" + ttcIndex + ")";
    }
}
