// Stand-in for a resolved target size in pixels.
package unnamed;

public final class cxh {
    public final int a;
    public final int b;

    public cxh(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
