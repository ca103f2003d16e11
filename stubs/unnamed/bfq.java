// Stand-in for Compose's Stroke draw style: its width, miter limit, cap and join (defaults tells which were left out).
package unnamed;

public final class bfq extends a {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public bfq(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
