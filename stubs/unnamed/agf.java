// Stand-in for Compose's PaddingValues: start, top, end and bottom padding in dp.
package unnamed;

public class agf {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public agf(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
