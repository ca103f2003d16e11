// Stand-in for material's elevation overlay: whether surfaces are tinted by their elevation.
package unnamed;

public class ElevationOverlay {
    public boolean enabled;
}
