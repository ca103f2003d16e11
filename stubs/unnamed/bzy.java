// Stand-in for Compose's Density under another name (see Density).
package unnamed;

public final class bzy extends ScreenDensity {
    public bzy(float density, float fontScale) {
        super(density, fontScale);
    }
}
