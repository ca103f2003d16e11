// Stand-in for Compose's OffsetElement values: x and y in dp, mirrored in right-to-left layouts when rtlAware.
package unnamed;

public class OffsetParams {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetParams(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
