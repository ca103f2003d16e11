// Stand-in for Compose's Density under another name (see Density).
package unnamed;

public class ScreenDensity extends DensityValue {
    public ScreenDensity(float density, float fontScale) {
        super(density, fontScale);
    }
}
