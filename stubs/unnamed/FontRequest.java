// Stand-in for the request of a font resource: its resource id, its index in a font collection and how it loads (0 blocking, 1 optional, 2 async).
package unnamed;

public class FontRequest extends FontRequestBase {
    public final int resId;
    public final int ttcIndex;
    public final int loadingType;

    public FontRequest(int resId, int ttcIndex, int loadingType) {
        this.resId = resId;
        this.ttcIndex = ttcIndex;
        this.loadingType = loadingType;
    }

    @Override
    public String toString() {
        return "FontRequest(resId=" + resId + ", ttcIndex=" + ttcIndex + ")";
    }
}
