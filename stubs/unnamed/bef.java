// Stand-in for Compose's GraphicsLayerScope: the layer's size (m, two floats packed) and the transforms a layer
// block sets on it (t the vertical scale, x the transform origin).
package unnamed;

public class bef {
    public long m;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long transformOrigin;

    public void t(float scale) {
        scaleY = scale;
    }

    public void x(long origin) {
        transformOrigin = origin;
    }
}
