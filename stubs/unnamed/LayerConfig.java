// Stand-in for a layer's outline: its shape and whether content is clipped to it.
package unnamed;

public class LayerConfig {
    public Object shape;
    public boolean clip;

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
