// Stand-in for Compose's Density under another name (see Density).
package unnamed;

public class DensityValue extends Density {
    public DensityValue(float density, float fontScale) {
        super(density, fontScale);
    }
}
